/*
 * GeckoLib entity renderer for RockyEntity that passes a new RockyModel to GeoEntityRenderer and
 * overrides nothing else.
 */
package berk.client.renderer;

import berk.entity.RockyEntity;
import berk.entity.model.RockyModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockyRenderer extends GeoEntityRenderer<RockyEntity> {
	public RockyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RockyModel());
	}
}
