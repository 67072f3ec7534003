/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package berk.item;

import net.minecraft.world.item.Item;

public class OlhoCosmicoItem extends Item {
    public OlhoCosmicoItem() {
        super(new Item.Properties());
    }
}
