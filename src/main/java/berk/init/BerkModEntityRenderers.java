/*
 * Links each of the four entity types to its renderer, and the Pandora box block entity to its
 * renderer. This runs only on the client, so a dedicated server never loads these renderer
 * classes.
 */
package berk.init;

import berk.block.renderer.CaixaDePandoraTileRenderer;
import berk.client.renderer.CirculoMagicoRenderer;
import berk.client.renderer.ForesterRenderer;
import berk.client.renderer.LontraRenderer;
import berk.client.renderer.RockyRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BerkModEntities.LONTRA.get(), LontraRenderer::new);
		event.registerEntityRenderer(BerkModEntities.ROCKY.get(), RockyRenderer::new);
		event.registerEntityRenderer(BerkModEntities.FORESTER.get(), ForesterRenderer::new);
		event.registerEntityRenderer(BerkModEntities.CIRCULO_MAGICO.get(), CirculoMagicoRenderer::new);
		// The context lambda ignores the renderer context and builds a CaixaDePandoraTileRenderer
		// with no arguments.
		event.registerBlockEntityRenderer(BerkModBlockEntities.CAIXA_DE_PANDORA.get(), context -> new CaixaDePandoraTileRenderer());
	}
}
