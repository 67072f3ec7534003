// GeckoLib stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;
public abstract class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer {
    private final GeoModel<T> model;
    public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
    public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
    /**
     * Abstract here, where GeckoLib's default returns a cutout, no-cull entity render type for the
     * texture.
     */
    public abstract RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);
}
