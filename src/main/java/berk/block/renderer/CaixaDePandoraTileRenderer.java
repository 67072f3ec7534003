/*
 * Renders the Pandora box block entity with GeckoLib's block renderer and
 * CaixaDePandoraBlockModel, changing only the render type choice.
 */
package berk.block.renderer;

import berk.block.entity.CaixaDePandoraTileEntity;
import berk.block.model.CaixaDePandoraBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CaixaDePandoraTileRenderer extends GeoBlockRenderer<CaixaDePandoraTileEntity> {
    public CaixaDePandoraTileRenderer() {
        super(new CaixaDePandoraBlockModel());
    }

    @Override
    public RenderType getRenderType(CaixaDePandoraTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Takes the texture from getTextureLocation(animatable) and ignores the passed texture,
        // bufferSource and partialTick.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
