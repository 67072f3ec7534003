/*
 * Defines a plain item built with default properties and no behaviour of its own.
 */
package berk.item;

import net.minecraft.world.item.Item;

public class MilhoItem extends Item {
    public MilhoItem() {
        super(new Item.Properties());
    }
}
