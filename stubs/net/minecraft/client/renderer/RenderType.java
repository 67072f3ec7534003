// Minecraft stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name, ResourceLocation texture) {
    /**
     * Makes a new record, equal by value, on each call; Minecraft returns one shared instance.
     */
    public static RenderType m_110466_() { return new RenderType("translucent", null); }
    public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
}
