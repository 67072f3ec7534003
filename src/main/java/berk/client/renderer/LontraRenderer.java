/*
 * GeckoLib entity renderer for LontraEntity that passes a new LontraModel to GeoEntityRenderer and
 * overrides nothing else.
 */
package berk.client.renderer;

import berk.entity.LontraEntity;
import berk.entity.model.LontraModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LontraRenderer extends GeoEntityRenderer<LontraEntity> {
	public LontraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LontraModel());
	}
}
