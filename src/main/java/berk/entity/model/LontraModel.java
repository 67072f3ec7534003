/*
 * Maps a LontraEntity to GeckoLib resources: shared animation and geometry files and a texture
 * picked per entity.
 */
package berk.entity.model;

import berk.entity.LontraEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LontraModel extends GeoModel<LontraEntity> {
    @Override
    public ResourceLocation getAnimationResource(LontraEntity animatable) {
        return new ResourceLocation("berk", "animations/lontra.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LontraEntity object) {
        return new ResourceLocation("berk", "geo/lontra.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LontraEntity object) {
        // Joins object.getTexture() with the folder and ".png"; for "lontra" the result is
        // berk:textures/entities/lontra.png, so the name needs no folder or extension.
        return new ResourceLocation("berk", "textures/entities/" + object.getTexture() + ".png");
    }
}
