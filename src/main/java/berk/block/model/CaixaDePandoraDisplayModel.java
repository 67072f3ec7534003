/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for the Pandora box display
 * item, the same three files CaixaDePandoraBlockModel uses.
 */
package berk.block.model;

import berk.block.display.CaixaDePandoraDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaixaDePandoraDisplayModel extends GeoModel<CaixaDePandoraDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CaixaDePandoraDisplayItem animatable) {
        // Every display item gets these paths; the argument is never read, so all instances share
        // one animation file.
        return new ResourceLocation("berk", "animations/caixa_de_pandora.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CaixaDePandoraDisplayItem object) {
        return new ResourceLocation("berk", "geo/caixa_de_pandora.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CaixaDePandoraDisplayItem object) {
        return new ResourceLocation("berk", "textures/block/caixa_de_pandora.png");
    }
}
