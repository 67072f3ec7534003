/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package berk.item;

import net.minecraft.world.item.Item;

public class PlacaDasChamasItem extends Item {
    public PlacaDasChamasItem() {
        super(new Item.Properties());
    }
}
