/*
 * Iron-tier sword: modifier 3 plus the IRON bonus of 2 adds 5 attack damage, with speed -2.4.
 */
package berk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BastaoDeFerroItem extends SwordItem {
    public BastaoDeFerroItem() {
        super(Tiers.IRON, 3, -2.4F, new Item.Properties());
    }
}
