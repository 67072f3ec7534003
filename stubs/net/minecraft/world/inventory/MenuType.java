// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraftforge.network.*;
/**
 * Ignores the factory, which Minecraft's MenuType keeps.
 */
public class MenuType<T> { public MenuType(IContainerFactory<T> factory) {} }
