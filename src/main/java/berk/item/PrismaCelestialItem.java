/*
 * Defines a plain item with default properties and no added behaviour.
 */
package berk.item;

import net.minecraft.world.item.Item;

public class PrismaCelestialItem extends Item {
    public PrismaCelestialItem() {
        super(new Item.Properties());
    }
}
