/*
 * Defines a plain item with default properties and no added behaviour.
 */
package berk.item;

import net.minecraft.world.item.Item;

public class TrianguloDasChamasItem extends Item {
    public TrianguloDasChamasItem() {
        super(new Item.Properties());
    }
}
