// GeckoLib stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;
public abstract class GeoBlockRenderer<T> implements BlockEntityRenderer<T> {
    private final GeoModel<T> model;
    public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
    public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
    /**
     * Abstract here, where GeckoLib's default returns a cutout, no-cull entity render type for the
     * texture.
     */
    public abstract RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);
}
