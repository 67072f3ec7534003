/*
 * Netherite-tier sword: modifier 6 plus the NETHERITE bonus of 4 adds 10 attack damage, with speed
 * -2.4.
 */
package berk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaDeMorgaramItem extends SwordItem {
    public EspadaDeMorgaramItem() {
        super(Tiers.NETHERITE, 6, -2.4F, new Item.Properties());
    }
}
