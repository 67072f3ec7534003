/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package berk.item;

import net.minecraft.world.item.Item;

public class AgataRoxaPurificadaItem extends Item {
    public AgataRoxaPurificadaItem() {
        super(new Item.Properties());
    }
}
