/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package berk.item;

import net.minecraft.world.item.Item;

public class MedalhaoDasChamasItem extends Item {
    public MedalhaoDasChamasItem() {
        super(new Item.Properties());
    }
}
