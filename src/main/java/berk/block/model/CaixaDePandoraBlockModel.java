/*
 * Points GeckoLib to the animation, geometry and texture for the Pandora box block entity; each
 * getter returns a fixed berk path whatever instance is passed.
 */
package berk.block.model;

import berk.block.entity.CaixaDePandoraTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaixaDePandoraBlockModel extends GeoModel<CaixaDePandoraTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CaixaDePandoraTileEntity animatable) {
        // Uses the same three files as CaixaDePandoraDisplayModel, so the placed block and its
        // display item match; changing a path in only one class makes them differ.
        return new ResourceLocation("berk", "animations/caixa_de_pandora.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CaixaDePandoraTileEntity object) {
        return new ResourceLocation("berk", "geo/caixa_de_pandora.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CaixaDePandoraTileEntity object) {
        return new ResourceLocation("berk", "textures/block/caixa_de_pandora.png");
    }
}
