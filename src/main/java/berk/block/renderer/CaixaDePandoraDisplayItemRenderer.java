/*
 * Renders the Pandora box display item through GeckoLib's item renderer, using
 * CaixaDePandoraDisplayModel, and changes only how the render type is picked.
 */
package berk.block.renderer;

import berk.block.display.CaixaDePandoraDisplayItem;
import berk.block.model.CaixaDePandoraDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CaixaDePandoraDisplayItemRenderer extends GeoItemRenderer<CaixaDePandoraDisplayItem> {
    public CaixaDePandoraDisplayItemRenderer() {
        super(new CaixaDePandoraDisplayModel());
    }

    @Override
    public RenderType getRenderType(CaixaDePandoraDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Builds the type from getTextureLocation(animatable) rather than the texture parameter;
        // bufferSource and partialTick are not used.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
