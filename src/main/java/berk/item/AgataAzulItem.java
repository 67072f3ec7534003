/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package berk.item;

import net.minecraft.world.item.Item;

public class AgataAzulItem extends Item {
    public AgataAzulItem() {
        super(new Item.Properties());
    }
}
