/*
 * Netherite-tier sword: modifier 8 plus the NETHERITE bonus of 4 adds 12, the highest of these
 * swords.
 */
package berk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaElementalItem extends SwordItem {
    public EspadaElementalItem() {
        super(Tiers.NETHERITE, 8, -2.4F, new Item.Properties());
    }
}
