/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package berk.item;

import net.minecraft.world.item.Item;

public class CoracaoAbissalItem extends Item {
    public CoracaoAbissalItem() {
        super(new Item.Properties());
    }
}
