/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package berk.item;

import net.minecraft.world.item.Item;

public class AgataCornalinaPurificadaItem extends Item {
    public AgataCornalinaPurificadaItem() {
        super(new Item.Properties());
    }
}
