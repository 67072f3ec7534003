// GeckoLib stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T> extends EntityRenderer<T> {
    private final GeoModel<T> model;
    public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
    public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
}
