/*
 * Declares the mod's blocks under the "berk" namespace without creating any of them yet. Each
 * field holds a handle whose block is built by its supplier only when Forge's block registration
 * runs. Other code reads a block through these handles after that point.
 */
package berk.init;

import berk.block.ArrozPBlock;
import berk.block.BlocoDeMorgaramBlock;
import berk.block.CaixaDePandoraBlock;
import berk.block.CristalDoPurgatorioBlock;
import berk.block.GramaDoPurgatorioBlock;
import berk.block.MinerioDeAgataAzulBlock;
import berk.block.MinerioDeAgataDeFogoBlock;
import berk.block.MinerioDeAgataRoxaBlock;
import berk.block.MinerioDeAgataVerdeBlock;
import berk.block.MinerioDeMorgaramBlock;
import berk.block.MinerioDeSalBlock;
import berk.block.MineriodeagatacornalinaBlock;
import berk.block.PeDeMilhoBlock;
import berk.block.PedraDeSangueBlock;
import berk.block.PurgatorioPortalBlock;
import berk.block.SangueBlock;
import berk.block.TerraDoPurgatorioBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerkModBlocks {
	/**
	 * Entries exist only if this register is attached to the mod event bus through
	 * REGISTRY.register(bus). Every path registered below becomes "berk:<name>", for example
	 * berk:grama_do_purgatorio.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "berk");
	/**
	 * The lambda defers construction, so calling get() on any of these handles before block
	 * registration has run throws. Each name may appear only once in this register, because
	 * DeferredRegister rejects a duplicate name with an IllegalArgumentException.
	 */
	public static final RegistryObject<Block> GRAMA_DO_PURGATORIO = REGISTRY.register("grama_do_purgatorio", () -> new GramaDoPurgatorioBlock());
	public static final RegistryObject<Block> CRISTAL_DO_PURGATORIO = REGISTRY.register("cristal_do_purgatorio", () -> new CristalDoPurgatorioBlock());
	public static final RegistryObject<Block> TERRA_DO_PURGATORIO = REGISTRY.register("terra_do_purgatorio", () -> new TerraDoPurgatorioBlock());
	public static final RegistryObject<Block> PURGATORIO_PORTAL = REGISTRY.register("purgatorio_portal", () -> new PurgatorioPortalBlock());
	public static final RegistryObject<Block> MINERIO_DE_MORGARAM = REGISTRY.register("minerio_de_morgaram", () -> new MinerioDeMorgaramBlock());
	/**
	 * Forge keeps ids separately for each registry. That lets this "sangue" block share its path
	 * with the "sangue" fluid and the "sangue" fluid type without a clash.
	 */
	public static final RegistryObject<Block> SANGUE = REGISTRY.register("sangue", () -> new SangueBlock());
	public static final RegistryObject<Block> BLOCO_DE_MORGARAM = REGISTRY.register("bloco_de_morgaram", () -> new BlocoDeMorgaramBlock());
	public static final RegistryObject<Block> PEDRA_DE_SANGUE = REGISTRY.register("pedra_de_sangue", () -> new PedraDeSangueBlock());
	public static final RegistryObject<Block> ARROZ_P = REGISTRY.register("arroz_p", () -> new ArrozPBlock());
	public static final RegistryObject<Block> CAIXA_DE_PANDORA = REGISTRY.register("caixa_de_pandora", () -> new CaixaDePandoraBlock());
	public static final RegistryObject<Block> MINERIO_DE_AGATA_AZUL = REGISTRY.register("minerio_de_agata_azul", () -> new MinerioDeAgataAzulBlock());
	public static final RegistryObject<Block> MINERIO_DE_AGATA_DE_FOGO = REGISTRY.register("minerio_de_agata_de_fogo", () -> new MinerioDeAgataDeFogoBlock());
	public static final RegistryObject<Block> MINERIO_DE_AGATA_VERDE = REGISTRY.register("minerio_de_agata_verde", () -> new MinerioDeAgataVerdeBlock());
	/**
	 * This registry path has no underscores, unlike its neighbours. It must match that exact
	 * spelling wherever the block is looked up by id.
	 */
	public static final RegistryObject<Block> MINERIODEAGATACORNALINA = REGISTRY.register("mineriodeagatacornalina", () -> new MineriodeagatacornalinaBlock());
	public static final RegistryObject<Block> MINERIO_DE_AGATA_ROXA = REGISTRY.register("minerio_de_agata_roxa", () -> new MinerioDeAgataRoxaBlock());
	public static final RegistryObject<Block> PE_DE_MILHO = REGISTRY.register("pe_de_milho", () -> new PeDeMilhoBlock());
	public static final RegistryObject<Block> MINERIO_DE_SAL = REGISTRY.register("minerio_de_sal", () -> new MinerioDeSalBlock());
}
