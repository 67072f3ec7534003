/*
 * Defines a plain item with default properties and no added behaviour.
 */
package berk.item;

import net.minecraft.world.item.Item;

public class PedraDeMorgaramItem extends Item {
    public PedraDeMorgaramItem() {
        super(new Item.Properties());
    }
}
