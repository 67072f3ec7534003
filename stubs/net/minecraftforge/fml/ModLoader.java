// Forge stand-in: the loader, as a physical client.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
    public static final Map<Object, Object> RENDERERS = new LinkedHashMap<>();
    static final List<ForgeRegistry<?>> REGISTRIES = List.of(FLUID_TYPES, SOUND_EVENTS, FLUIDS, BLOCKS, ENTITY_TYPES, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES);
    public static void load(Path classes) throws Exception {
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
            var type = Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
            var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // The Dist list is ignored, so subscribers marked for the dedicated server only are
            // registered too, which Forge skips on a client.
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
        // Each provider is built at once with an empty context, not during a resource reload as in
        // the game.
        EntityRenderersEvent.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider instanceof EntityRendererProvider<?> entity
                ? entity.create(new EntityRendererProvider.Context()) : ((BlockEntityRendererProvider<?>) provider).create(new BlockEntityRendererProvider.Context())));
        modBus.post(new FMLClientSetupEvent());
    }
    public static void main(String[] args) throws Exception {
        load(Path.of(args.length > 0 ? args[0] : "target/classes"));
        REGISTRIES.forEach(registry -> System.out.println(registry + ": " + registry.getKeys()));
        EntityAttributeCreationEvent.ATTRIBUTES.forEach((type, attributes) -> System.out.println(ENTITY_TYPES.getKey(type) + ": " + attributes + ", " + SpawnPlacements.m_21752_(type)));
        RENDERERS.values().forEach(renderer -> System.out.println("renderer " + renderer.getClass().getName()));
        MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen for " + MENU_TYPES.getKey(type)));
        ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println(FLUIDS.getKey(fluid) + ": " + layer.name()));
    }
}
