/*
 * Defines a plain item with default properties and no added behaviour.
 */
package berk.item;

import net.minecraft.world.item.Item;

public class QuadradoDasChamasItem extends Item {
    public QuadradoDasChamasItem() {
        super(new Item.Properties());
    }
}
