/*
 * Iron-tier sword: modifier 4 plus the IRON bonus of 2 adds 6 attack damage, with speed -2.4.
 */
package berk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaDaTerraItem extends SwordItem {
    public EspadaDaTerraItem() {
        super(Tiers.IRON, 4, -2.4F, new Item.Properties());
    }
}
