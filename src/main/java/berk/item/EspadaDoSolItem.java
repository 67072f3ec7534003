/*
 * Diamond-tier sword: modifier 6 plus the DIAMOND bonus of 3 adds 9 attack damage, with speed
 * -2.4.
 */
package berk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaDoSolItem extends SwordItem {
    public EspadaDoSolItem() {
        super(Tiers.DIAMOND, 6, -2.4F, new Item.Properties());
    }
}
