// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;
public class Item implements ItemLike {
    /**
     * Ignores its properties, which Minecraft's Item stores.
     */
    public Item(Item.Properties properties) {}
    public Item m_5456_() { return this; }
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
    public static class Properties {
        public Properties m_41489_(FoodProperties food) { return this; }
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41495_(Item craftingRemainingItem) { return this; }
    }
}
