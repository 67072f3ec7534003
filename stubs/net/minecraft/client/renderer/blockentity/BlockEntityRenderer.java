// Minecraft stand-in
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRenderer<T> {}
