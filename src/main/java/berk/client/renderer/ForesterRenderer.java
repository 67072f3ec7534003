/*
 * GeckoLib entity renderer for ForesterEntity that hands a new ForesterModel to GeoEntityRenderer
 * and overrides nothing else.
 */
package berk.client.renderer;

import berk.entity.ForesterEntity;
import berk.entity.model.ForesterModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ForesterRenderer extends GeoEntityRenderer<ForesterEntity> {
	public ForesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForesterModel());
	}
}
