/*
 * Maps a ForesterEntity to GeckoLib resources: fixed animation and geometry files, with the
 * texture chosen per entity.
 */
package berk.entity.model;

import berk.entity.ForesterEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForesterModel extends GeoModel<ForesterEntity> {
    @Override
    public ResourceLocation getAnimationResource(ForesterEntity entity) {
        return new ResourceLocation("berk", "animations/forester.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ForesterEntity entity) {
        return new ResourceLocation("berk", "geo/forester.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ForesterEntity entity) {
        // Builds the path from entity.getTexture() plus ".png", so a value of "forester" gives
        // berk:textures/entities/forester.png; getTexture should return a bare file name.
        return new ResourceLocation("berk", "textures/entities/" + entity.getTexture() + ".png");
    }
}
