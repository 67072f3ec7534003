/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package berk.item;

import net.minecraft.world.item.Item;

public class AgataAzulPurificadaItem extends Item {
    public AgataAzulPurificadaItem() {
        super(new Item.Properties());
    }
}
