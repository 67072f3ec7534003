/*
 * Declares each item in the "berk" namespace as a static RegistryObject on one DeferredRegister,
 * so no item is built until Forge fires its item registry event and runs each supplier. Most
 * entries build their own item class. Blocks from BerkModBlocks get plain BlockItems through the
 * private block helper, which names each item from its block's id. Spawn eggs refer to entity
 * types in BerkModEntities. Static initialisers run from top to bottom, and each one queues an
 * entry on REGISTRY, so nothing is queued until the class is loaded.
 */
package berk.init;

import berk.block.display.CaixaDePandoraDisplayItem;
import berk.item.AgataArcoIrisItem;
import berk.item.AgataAzulItem;
import berk.item.AgataAzulPurificadaItem;
import berk.item.AgataCornalinaItem;
import berk.item.AgataCornalinaPurificadaItem;
import berk.item.AgataDeFogoItem;
import berk.item.AgataDeFogoPurificadaItem;
import berk.item.AgataRoxaItem;
import berk.item.AgataRoxaPurificadaItem;
import berk.item.AgataVerdeItem;
import berk.item.AgataVerdePurificadaItem;
import berk.item.ArmaduraCelestialItem;
import berk.item.ArrozItem;
import berk.item.BastaoDeFerroItem;
import berk.item.BerkItem;
import berk.item.CirculoDasChamasItem;
import berk.item.CoracaoAbissalItem;
import berk.item.EscamaDoDragaoItem;
import berk.item.EspadaDaTerraItem;
import berk.item.EspadaDeAmetistaItem;
import berk.item.EspadaDeFogoItem;
import berk.item.EspadaDeGeloItem;
import berk.item.EspadaDeMorgaramItem;
import berk.item.EspadaDeObsidianSangrentaItem;
import berk.item.EspadaDePlantaItem;
import berk.item.EspadaDoDragaoItem;
import berk.item.EspadaDoPurgatorioItem;
import berk.item.EspadaDoSolItem;
import berk.item.EspadaElementalItem;
import berk.item.KatanaItem;
import berk.item.MedalhaoDasChamasItem;
import berk.item.MilhoItem;
import berk.item.MinersDreamItem;
import berk.item.NigiriDeSalmaoGrelhadoItem;
import berk.item.OlhoCosmicoItem;
import berk.item.OvoCozidoItem;
import berk.item.OvoFritoItem;
import berk.item.PedraDeMorgaramItem;
import berk.item.PipocaItem;
import berk.item.PlacaDasChamasItem;
import berk.item.PrismaCelestialItem;
import berk.item.PurgatorioItem;
import berk.item.QuadradoDasChamasItem;
import berk.item.SalItem;
import berk.item.SangueItem;
import berk.item.SushiDeSalmaoItem;
import berk.item.TrianguloDasChamasItem;
import berk.item.VaraMisticaItem;
import berk.item.VarinhaDasAgatasSagradas1Item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, and the field initialisers do the registering, so this class must be loaded
 * before Forge's item registration runs or none of these entries are queued.
 */
public class BerkModItems {
    /**
     * Must stay above every entry, because each initialiser below calls register on it. Names
     * passed to register get the "berk" namespace, so "katana" becomes berk:katana. A name
     * repeated within this register makes register throw.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "berk");
    /**
     * The lambda defers construction: BerkItem is created only when the registry event runs the
     * supplier, not when this class loads, and get() on the field only works after that.
     */
    public static final RegistryObject<Item> BERK = REGISTRY.register("berk", () -> new BerkItem());
    public static final RegistryObject<Item> PRISMA_CELESTIAL = REGISTRY.register("prisma_celestial", () -> new PrismaCelestialItem());
    public static final RegistryObject<Item> OLHO_COSMICO = REGISTRY.register("olho_cosmico", () -> new OlhoCosmicoItem());
    public static final RegistryObject<Item> VARA_MISTICA = REGISTRY.register("vara_mistica", () -> new VaraMisticaItem());
    public static final RegistryObject<Item> ESCAMA_DO_DRAGAO = REGISTRY.register("escama_do_dragao", () -> new EscamaDoDragaoItem());
    /**
     * block() computes the item name now, from BerkModBlocks.GRAMA_DO_PURGATORIO's id via
     * m_135815_, but fetches the Block itself only later inside the supplier.
     */
    public static final RegistryObject<Item> GRAMA_DO_PURGATORIO = block(BerkModBlocks.GRAMA_DO_PURGATORIO);
    public static final RegistryObject<Item> CRISTAL_DO_PURGATORIO = block(BerkModBlocks.CRISTAL_DO_PURGATORIO);
    public static final RegistryObject<Item> TERRA_DO_PURGATORIO = block(BerkModBlocks.TERRA_DO_PURGATORIO);
    public static final RegistryObject<Item> PURGATORIO = REGISTRY.register("purgatorio", () -> new PurgatorioItem());
    public static final RegistryObject<Item> PEDRA_DE_MORGARAM = REGISTRY.register("pedra_de_morgaram", () -> new PedraDeMorgaramItem());
    public static final RegistryObject<Item> MINERIO_DE_MORGARAM = block(BerkModBlocks.MINERIO_DE_MORGARAM);
    public static final RegistryObject<Item> SANGUE_BUCKET = REGISTRY.register("sangue_bucket", () -> new SangueItem());
    public static final RegistryObject<Item> BLOCO_DE_MORGARAM = block(BerkModBlocks.BLOCO_DE_MORGARAM);
    public static final RegistryObject<Item> PEDRA_DE_SANGUE = block(BerkModBlocks.PEDRA_DE_SANGUE);
    public static final RegistryObject<Item> ESPADA_DE_MORGARAM = REGISTRY.register("espada_de_morgaram", () -> new EspadaDeMorgaramItem());
    public static final RegistryObject<Item> ESPADA_ELEMENTAL = REGISTRY.register("espada_elemental", () -> new EspadaElementalItem());
    public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
    public static final RegistryObject<Item> PLACA_DAS_CHAMAS = REGISTRY.register("placa_das_chamas", () -> new PlacaDasChamasItem());
    public static final RegistryObject<Item> CIRCULO_DAS_CHAMAS = REGISTRY.register("circulo_das_chamas", () -> new CirculoDasChamasItem());
    public static final RegistryObject<Item> MEDALHAO_DAS_CHAMAS = REGISTRY.register("medalhao_das_chamas", () -> new MedalhaoDasChamasItem());
    public static final RegistryObject<Item> TRIANGULO_DAS_CHAMAS = REGISTRY.register("triangulo_das_chamas", () -> new TrianguloDasChamasItem());
    public static final RegistryObject<Item> QUADRADO_DAS_CHAMAS = REGISTRY.register("quadrado_das_chamas", () -> new QuadradoDasChamasItem());
    public static final RegistryObject<Item> ESPADA_DE_FOGO = REGISTRY.register("espada_de_fogo", () -> new EspadaDeFogoItem());
    public static final RegistryObject<Item> BASTAO_DE_FERRO = REGISTRY.register("bastao_de_ferro", () -> new BastaoDeFerroItem());
    public static final RegistryObject<Item> ESPADA_DE_PLANTA = REGISTRY.register("espada_de_planta", () -> new EspadaDePlantaItem());
    public static final RegistryObject<Item> ESPADA_DE_AMETISTA = REGISTRY.register("espada_de_ametista", () -> new EspadaDeAmetistaItem());
    public static final RegistryObject<Item> ESPADA_DE_GELO = REGISTRY.register("espada_de_gelo", () -> new EspadaDeGeloItem());
    public static final RegistryObject<Item> ESPADA_DE_OBSIDIAN_SANGRENTA = REGISTRY.register("espada_de_obsidian_sangrenta", () -> new EspadaDeObsidianSangrentaItem());
    public static final RegistryObject<Item> ESPADA_DO_SOL = REGISTRY.register("espada_do_sol", () -> new EspadaDoSolItem());
    public static final RegistryObject<Item> ESPADA_DO_PURGATORIO = REGISTRY.register("espada_do_purgatorio", () -> new EspadaDoPurgatorioItem());
    /**
     * ForgeSpawnEggItem takes the entity type as a RegistryObject supplier rather than a resolved
     * EntityType, so the type is looked up only when needed. The two ints are the egg's background
     * and highlight colours.
     */
    public static final RegistryObject<Item> LONTRA_SPAWN_EGG = REGISTRY.register("lontra_spawn_egg", () -> new ForgeSpawnEggItem(BerkModEntities.LONTRA, -10079488, -6710887, new Item.Properties()));
    public static final RegistryObject<Item> ROCKY_SPAWN_EGG = REGISTRY.register("rocky_spawn_egg", () -> new ForgeSpawnEggItem(BerkModEntities.ROCKY, -6710887, -3407617, new Item.Properties()));
    public static final RegistryObject<Item> MINERS_DREAM = REGISTRY.register("miners_dream", () -> new MinersDreamItem());
    public static final RegistryObject<Item> FORESTER_SPAWN_EGG = REGISTRY.register("forester_spawn_egg", () -> new ForgeSpawnEggItem(BerkModEntities.FORESTER, -13408768, -13382656, new Item.Properties()));
    public static final RegistryObject<Item> CORACAO_ABISSAL = REGISTRY.register("coracao_abissal", () -> new CoracaoAbissalItem());
    /**
     * Each armour piece is its own nested subclass of ArmaduraCelestialItem, registered under a
     * separate name, so adding or removing a piece means adding or removing a whole entry.
     */
    public static final RegistryObject<Item> ARMADURA_CELESTIAL_HELMET = REGISTRY.register("armadura_celestial_helmet", () -> new ArmaduraCelestialItem.Helmet());
    public static final RegistryObject<Item> ARMADURA_CELESTIAL_CHESTPLATE = REGISTRY.register("armadura_celestial_chestplate", () -> new ArmaduraCelestialItem.Chestplate());
    public static final RegistryObject<Item> ARMADURA_CELESTIAL_LEGGINGS = REGISTRY.register("armadura_celestial_leggings", () -> new ArmaduraCelestialItem.Leggings());
    public static final RegistryObject<Item> ARMADURA_CELESTIAL_BOOTS = REGISTRY.register("armadura_celestial_boots", () -> new ArmaduraCelestialItem.Boots());
    public static final RegistryObject<Item> ESPADA_DA_TERRA = REGISTRY.register("espada_da_terra", () -> new EspadaDaTerraItem());
    public static final RegistryObject<Item> SUSHI_DE_SALMAO = REGISTRY.register("sushi_de_salmao", () -> new SushiDeSalmaoItem());
    public static final RegistryObject<Item> ARROZ = REGISTRY.register("arroz", () -> new ArrozItem());
    public static final RegistryObject<Item> ARROZ_P = block(BerkModBlocks.ARROZ_P);
    public static final RegistryObject<Item> NIGIRI_DE_SALMAO_GRELHADO = REGISTRY.register("nigiri_de_salmao_grelhado", () -> new NigiriDeSalmaoGrelhadoItem());
    public static final RegistryObject<Item> OVO_FRITO = REGISTRY.register("ovo_frito", () -> new OvoFritoItem());
    public static final RegistryObject<Item> OVO_COZIDO = REGISTRY.register("ovo_cozido", () -> new OvoCozidoItem());
    /**
     * Built by hand rather than through block() so that the item can be a
     * CaixaDePandoraDisplayItem. Naming follows the same rule as block(): m_135815_ on the block's
     * id. As in the helper, BerkModBlocks.CAIXA_DE_PANDORA.get() runs only inside the supplier,
     * after blocks exist.
     */
    public static final RegistryObject<Item> CAIXA_DE_PANDORA = REGISTRY.register(BerkModBlocks.CAIXA_DE_PANDORA.getId().m_135815_(), () -> new CaixaDePandoraDisplayItem(BerkModBlocks.CAIXA_DE_PANDORA.get(), new Item.Properties()));
    public static final RegistryObject<Item> AGATA_AZUL = REGISTRY.register("agata_azul", () -> new AgataAzulItem());
    public static final RegistryObject<Item> AGATA_AZUL_PURIFICADA = REGISTRY.register("agata_azul_purificada", () -> new AgataAzulPurificadaItem());
    public static final RegistryObject<Item> AGATA_VERDE = REGISTRY.register("agata_verde", () -> new AgataVerdeItem());
    public static final RegistryObject<Item> AGATA_VERDE_PURIFICADA = REGISTRY.register("agata_verde_purificada", () -> new AgataVerdePurificadaItem());
    public static final RegistryObject<Item> AGATA_ROXA = REGISTRY.register("agata_roxa", () -> new AgataRoxaItem());
    public static final RegistryObject<Item> AGATA_ROXA_PURIFICADA = REGISTRY.register("agata_roxa_purificada", () -> new AgataRoxaPurificadaItem());
    public static final RegistryObject<Item> AGATA_DE_FOGO = REGISTRY.register("agata_de_fogo", () -> new AgataDeFogoItem());
    public static final RegistryObject<Item> AGATA_DE_FOGO_PURIFICADA = REGISTRY.register("agata_de_fogo_purificada", () -> new AgataDeFogoPurificadaItem());
    public static final RegistryObject<Item> AGATA_CORNALINA = REGISTRY.register("agata_cornalina", () -> new AgataCornalinaItem());
    public static final RegistryObject<Item> AGATA_CORNALINA_PURIFICADA = REGISTRY.register("agata_cornalina_purificada", () -> new AgataCornalinaPurificadaItem());
    public static final RegistryObject<Item> ESPADA_DO_DRAGAO = REGISTRY.register("espada_do_dragao", () -> new EspadaDoDragaoItem());
    public static final RegistryObject<Item> AGATA_ARCO_IRIS = REGISTRY.register("agata_arco_iris", () -> new AgataArcoIrisItem());
    public static final RegistryObject<Item> VARINHA_DAS_AGATAS_SAGRADAS = REGISTRY.register("varinha_das_agatas_sagradas", () -> new VarinhaDasAgatasSagradas1Item());
    public static final RegistryObject<Item> MINERIO_DE_AGATA_AZUL = block(BerkModBlocks.MINERIO_DE_AGATA_AZUL);
    public static final RegistryObject<Item> MINERIO_DE_AGATA_DE_FOGO = block(BerkModBlocks.MINERIO_DE_AGATA_DE_FOGO);
    public static final RegistryObject<Item> MINERIO_DE_AGATA_VERDE = block(BerkModBlocks.MINERIO_DE_AGATA_VERDE);
    /**
     * The registered name comes from the block's id, not from this field's spelling, so it follows
     * whatever name BerkModBlocks used for MINERIODEAGATACORNALINA.
     */
    public static final RegistryObject<Item> MINERIODEAGATACORNALINA = block(BerkModBlocks.MINERIODEAGATACORNALINA);
    public static final RegistryObject<Item> MINERIO_DE_AGATA_ROXA = block(BerkModBlocks.MINERIO_DE_AGATA_ROXA);
    public static final RegistryObject<Item> MILHO = REGISTRY.register("milho", () -> new MilhoItem());
    public static final RegistryObject<Item> PE_DE_MILHO = block(BerkModBlocks.PE_DE_MILHO);
    public static final RegistryObject<Item> SAL = REGISTRY.register("sal", () -> new SalItem());
    public static final RegistryObject<Item> MINERIO_DE_SAL = block(BerkModBlocks.MINERIO_DE_SAL);
    /**
     * The last entry. Adding an item means one more field here. Its name must not repeat any name
     * already used in this register, including the names block() derives from block ids.
     */
    public static final RegistryObject<Item> PIPOCA = REGISTRY.register("pipoca", () -> new PipocaItem());

    /**
     * Wraps a block entry that is already declared in a BlockItem with default properties and
     * returns the new item's RegistryObject for the calling field. getId() is known as soon as the
     * block entry is declared, so the name can be worked out during this class's static init.
     * block.get() sits inside the supplier because the Block exists only once Forge has registered
     * blocks, which it does before items.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
