/*
 * On the client mod bus only, registers ModelMagic's layer: LAYER_LOCATION is the key, and
 * createBodyLayer is kept to build the layer definition when Forge asks for it.
 */
package berk.init;

import berk.client.model.ModelMagic;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMagic.LAYER_LOCATION, ModelMagic::createBodyLayer);
	}
}
