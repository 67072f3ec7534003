/*
 * Maps a RockyEntity to GeckoLib resources: fixed animation and geometry, with the texture chosen
 * per entity.
 */
package berk.entity.model;

import berk.entity.RockyEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockyModel extends GeoModel<RockyEntity> {
    @Override
    public ResourceLocation getAnimationResource(RockyEntity entity) {
        return new ResourceLocation("berk", "animations/rocky.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RockyEntity entity) {
        return new ResourceLocation("berk", "geo/rocky.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RockyEntity entity) {
        // Appends entity.getTexture() and ".png" to textures/entities/; "rocky" would resolve to
        // berk:textures/entities/rocky.png.
        return new ResourceLocation("berk", "textures/entities/" + entity.getTexture() + ".png");
    }
}
