package berk.init;

import berk.block.renderer.CaixaDePandoraTileRenderer;
import berk.client.renderer.CirculoMagicoRenderer;
import berk.client.renderer.ForesterRenderer;
import berk.client.renderer.LontraRenderer;
import berk.client.renderer.RockyRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so a dedicated server never loads the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets each renderer factory be accepted without matching generic
		// bounds.
		event.registerEntityRenderer((EntityType) BerkModEntities.LONTRA.get(), LontraRenderer::new);
		event.registerEntityRenderer((EntityType) BerkModEntities.ROCKY.get(), RockyRenderer::new);
		event.registerEntityRenderer((EntityType) BerkModEntities.FORESTER.get(), ForesterRenderer::new);
		event.registerEntityRenderer((EntityType) BerkModEntities.CIRCULO_MAGICO.get(), CirculoMagicoRenderer::new);
		event.registerBlockEntityRenderer(BerkModBlockEntities.CAIXA_DE_PANDORA.get(), context -> new CaixaDePandoraTileRenderer());
	}
}
