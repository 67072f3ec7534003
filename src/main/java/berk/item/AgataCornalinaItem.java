/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package berk.item;

import net.minecraft.world.item.Item;

public class AgataCornalinaItem extends Item {
    public AgataCornalinaItem() {
        super(new Item.Properties());
    }
}
