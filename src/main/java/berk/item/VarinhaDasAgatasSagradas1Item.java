/*
 * Defines a plain item with default properties and no added behaviour.
 */
package berk.item;

import net.minecraft.world.item.Item;

public class VarinhaDasAgatasSagradas1Item extends Item {
    public VarinhaDasAgatasSagradas1Item() {
        super(new Item.Properties());
    }
}
