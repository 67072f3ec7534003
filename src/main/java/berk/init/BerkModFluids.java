/*
 * Registers the source and flowing forms of the "sangue" fluid. On the client it gives both forms
 * the same render layer, so still and moving blood are drawn the same way.
 */
package berk.init;

import berk.fluid.SangueFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerkModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "berk");
	/**
	 * The source and flowing forms are separate registry entries, and the fluid classes are
	 * expected to look each other up through these handles.
	 */
	public static final RegistryObject<FlowingFluid> SANGUE = REGISTRY.register("sangue", () -> new SangueFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SANGUE = REGISTRY.register("flowing_sangue", () -> new SangueFluid.Flowing());

	/**
	 * This nested class is restricted to the client, so its reference to ItemBlockRenderTypes is
	 * never loaded on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms must get the layer. Setting it only on the source would draw flowing
			// blood differently.
			ItemBlockRenderTypes.setRenderLayer(SANGUE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SANGUE.get(), RenderType.m_110466_());
		}
	}
}
