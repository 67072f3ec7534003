/*
 * Loads the mod's compiled classes once, then checks what it registered. The checks cover registry
 * sizes, sound ids, entity attributes, spawn placement and renderers, and the client renderers and
 * screen. They also cover the SANGUE fluid wiring, the CAIXA_DE_PANDORA block's use and block
 * entity, and the PE_DE_MILHO growth rules. The tests share one server-side LEVEL whose placed
 * blocks persist, and a static deny flag that onGrow reads to veto crop growth. start must run
 * before any test, because every RegistryObject.get() here depends on the classes it loads.
 */
package berk;

import static berk.init.BerkModEntities.*;
import static berk.init.BerkModFluids.*;
import static berk.init.BerkModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import berk.block.*;
import berk.block.display.*;
import berk.block.entity.*;
import berk.block.renderer.*;
import berk.client.gui.*;
import berk.init.*;
import berk.world.inventory.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

public class BerkModTest {
    /**
     * Shared by entities, which spawns mobs in it, and by corn, which places blocks at x 0, z 0;
     * nothing clears it between tests.
     */
    static final ServerLevel LEVEL = new ServerLevel();
    /**
     * Only corn sets it, for a single tick, and it must be reset afterwards or every later growth
     * tick in the run would be vetoed.
     */
    static boolean deny;

    @BeforeAll
    static void start() throws Exception {
        ModLoader.load(Path.of("target/classes"));
        // Registering the class rather than an instance subscribes only its static @SubscribeEvent
        // methods, which is why onGrow is static.
        MinecraftForge.EVENT_BUS.register(BerkModTest.class);
    }

    @SubscribeEvent
    public static void onGrow(BlockEvent.CropGrowEvent.Pre event) {
        // When deny is false the result is left alone, so growth follows the block's own rules.
        if (deny) event.setResult(Event.Result.DENY);
    }

    @Test
    void load() throws Exception {
        // Compares all registry sizes in one list. Items must number one fewer than BerkModItems'
        // public fields. It then expects 17 blocks, 4 entity types, 2 fluids, 1 fluid type, 1 menu
        // type, 1 block entity type and 14 sound events.
        assertEquals(List.of(BerkModItems.class.getFields().length - 1, 17, 4, 2, 1, 1, 1, 14),
                List.of(ITEMS, BLOCKS, ENTITY_TYPES, FLUIDS, FLUID_TYPES, MENU_TYPES, BLOCK_ENTITY_TYPES, SOUND_EVENTS).stream().map(r -> r.getKeys().size()).toList());
        for (var field : BerkModItems.class.getFields()) {
            // Static fields are read with a null receiver. Fields that are not RegistryObjects, or
            // whose value is not a BlockItem, are skipped. Each BlockItem must share its registry
            // id with the block it places; for example, item berk:x requires block berk:x.
            if (field.get(null) instanceof RegistryObject<?> item && item.get() instanceof BlockItem block) assertEquals(item.getId(), BLOCKS.getKey(block.m_40614_()));
        }
    }

    @Test
    void sounds() throws Exception {
        // The file is searched as plain text, not parsed as JSON.
        String json = new String(getClass().getResourceAsStream("/assets/berk/sounds.json").readAllBytes());
        // For an id such as berk:name, the event's own location must equal that id and sounds.json
        // must contain the quoted path "name"; the id doubles as the failure message.
        for (var id : SOUND_EVENTS.getKeys()) assertTrue(id.equals(SOUND_EVENTS.getValue(id).m_11660_()) && json.contains("\"" + id.m_135815_() + "\""), id.toString());
    }

    @Test
    void entities() {
        // All four types need a positive max_health, ON_GROUND spawn placement and a registered
        // renderer.
        for (var type : List.of(LONTRA, ROCKY, FORESTER, CIRCULO_MAGICO)) {
            assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.get(type.get()).m_22245_("max_health") > 0);
            assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
            assertNotNull(ModLoader.RENDERERS.get(type.get()));
        }
        // CIRCULO_MAGICO is left out here; each other type is spawned into LEVEL, and a registry
        // path p must give the texture berk:textures/entities/p.png.
        for (var type : List.of(LONTRA, ROCKY, FORESTER)) {
            var texture = ((EntityRenderer<Entity>) ModLoader.RENDERERS.get(type.get())).m_5478_(type.get().m_20615_(LEVEL));
            assertEquals("berk:textures/entities/" + type.getId().m_135815_() + ".png", texture.toString());
        }
    }

    @Test
    void client() {
        var item = (CaixaDePandoraDisplayItem) CAIXA_DE_PANDORA.get();
        List<IClientItemExtensions> extensions = new ArrayList<>();
        // initializeClient hands its extensions to the list's add method; only the first one added
        // is checked, so the test fails if none is added.
        item.initializeClient(extensions::add);
        var type = ((CaixaDePandoraDisplayItemRenderer) extensions.get(0).getCustomRenderer()).getRenderType(item, null, null, 0);
        assertEquals("berk:textures/block/caixa_de_pandora.png", type.texture().toString());
        var tile = (CaixaDePandoraTileRenderer) ModLoader.RENDERERS.get(BerkModBlockEntities.CAIXA_DE_PANDORA.get());
        // The block entity renderer must yield a RenderType equal by value to the item renderer's,
        // so the held item and the placed block share one texture.
        assertEquals(type, tile.getRenderType(new CaixaDePandoraTileEntity(null, null), null, null, 0));
        var screen = (MenuScreens.ScreenConstructor<CaixaDePandoraGMenu, ?>) MenuScreens.SCREENS.get(BerkModMenus.CAIXA_DE_PANDORA_G.get());
        // The screen factory registered for the menu type must build a CaixaDePandoraGScreen even
        // when the menu was made from nulls and the inventory and title are null.
        assertInstanceOf(CaixaDePandoraGScreen.class, screen.create(new CaixaDePandoraGMenu(0, null, null), null, null));
        // Both the source and the flowing SANGUE must be mapped to the render type
        // RenderType.m_110466_().
        assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(SANGUE.get(), FLOWING_SANGUE.get()).stream().map(ItemBlockRenderTypes.TYPE_BY_FLUID::get).toList());
    }

    @Test
    void fluid() {
        var bucket = SANGUE_BUCKET.get();
        // The source and flowing forms must both report SANGUE_TYPE and the SANGUE_BUCKET item.
        for (var fluid : List.of(SANGUE.get(), FLOWING_SANGUE.get())) assertEquals(List.of(BerkModFluidTypes.SANGUE_TYPE.get(), bucket), List.of(fluid.getFluidType(), fluid.m_6859_()));
        assertTrue(SANGUE.get() instanceof ForgeFlowingFluid.Source && FLOWING_SANGUE.get() instanceof ForgeFlowingFluid.Flowing);
        // The bucket and the SANGUE liquid block must both resolve to the source fluid, not the
        // flowing one.
        assertEquals(List.of(SANGUE.get(), SANGUE.get()), List.of(((BucketItem) bucket).getFluid(), ((LiquidBlock) BerkModBlocks.SANGUE.get()).getFluid()));
    }

    @Test
    void pandoraBox() {
        var box = (CaixaDePandoraBlock) BerkModBlocks.CAIXA_DE_PANDORA.get();
        var player = new ServerPlayer();
        // A client-side level returns SUCCESS and opens no menu. This call comes first so that the
        // null check below cannot see a menu from the server call.
        assertEquals(InteractionResult.SUCCESS, box.m_6227_(null, new Level(true), null, player, null, null));
        assertNull(player.f_36096_);
        // On the server-side LEVEL the same call returns CONSUME and sets the player's f_36096_ to
        // a menu of the registered type.
        assertEquals(InteractionResult.CONSUME, box.m_6227_(null, LEVEL, null, player, null, null));
        assertSame(BerkModMenus.CAIXA_DE_PANDORA_G.get(), ((CaixaDePandoraGMenu) player.f_36096_).m_6772_());
        // The block entity factory must give a CaixaDePandoraTileEntity carrying the registered
        // CAIXA_DE_PANDORA block entity type.
        assertSame(BerkModBlockEntities.CAIXA_DE_PANDORA.get(), ((CaixaDePandoraTileEntity) box.m_142194_(null, null)).m_58903_());
    }

    @Test
    void corn() {
        Block corn = BerkModBlocks.PE_DE_MILHO.get();
        // The plant at y 0 starts from the default state, age 0.
        LEVEL.m_46597_(at(0), corn.m_49966_());
        // Fifteen ticks must not grow it. The sixteenth places corn at y 1 and resets the bottom's
        // age to 0.
        tick(0, 15);
        assertTrue(LEVEL.m_46859_(at(1)));
        tick(0, 1);
        assertEquals(List.of(true, 0), List.of(LEVEL.m_8055_(at(1)).m_60713_(corn), age(0)));
        // Each new top needs 16 ticks to grow the next block, giving a column from y 0 to y 3. A
        // further 32 ticks on that top must add nothing, and its age stays 0. The bottom, ticked
        // while covered, also stays at age 0.
        tick(1, 16);
        tick(2, 16);
        tick(3, 32);
        tick(0, 1);
        assertEquals(List.of(true, 0, 0), List.of(LEVEL.m_46859_(at(4)), age(3), age(0)));
        // A separate plant at y 9 is ticked once while deny vetoes growth, and its age must stay
        // 0.
        LEVEL.m_46597_(at(9), corn.m_49966_());
        deny = true;
        tick(9, 1);
        deny = false;
        assertEquals(0, age(9));
        // Pick-block must give the MILHO item; every argument except the level is null.
        assertSame(MILHO.get(), ((PeDeMilhoBlock) corn).getCloneItemStack(null, null, LEVEL, null, null).m_41720_());
    }

    static BlockPos at(int y) { return new BlockPos(0, y, 0); }

    /**
     * Reads the state's value under SugarCaneBlock's age key, so PE_DE_MILHO's states must carry
     * that key.
     */
    static int age(int y) { return LEVEL.m_8055_(at(y)).m_61143_(SugarCaneBlock.f_57164_); }

    /**
     * Passes LEVEL and a null random source, so the expected growth counts cannot depend on
     * randomness. The state is re-read on every pass because each tick may replace it.
     */
    static void tick(int y, int times) {
        for (int i = 0; i < times; i++) BerkModBlocks.PE_DE_MILHO.get().m_213898_(LEVEL.m_8055_(at(y)), LEVEL, at(y), null);
    }
}
