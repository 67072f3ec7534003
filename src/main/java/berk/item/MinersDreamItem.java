/*
 * Defines a plain item built with default properties and no added behaviour.
 */
package berk.item;

import net.minecraft.world.item.Item;

public class MinersDreamItem extends Item {
    public MinersDreamItem() {
        super(new Item.Properties());
    }
}
