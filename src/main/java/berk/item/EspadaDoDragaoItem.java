/*
 * Netherite-tier sword: modifier 7 plus the NETHERITE bonus of 4 adds 11 attack damage, with speed
 * -2.4.
 */
package berk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaDoDragaoItem extends SwordItem {
    public EspadaDoDragaoItem() {
        super(Tiers.NETHERITE, 7, -2.4F, new Item.Properties());
    }
}
