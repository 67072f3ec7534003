/*
 * Diamond-tier sword: modifier 5 plus the DIAMOND bonus of 3 adds 8 attack damage, with speed
 * -2.4.
 */
package berk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaDeGeloItem extends SwordItem {
    public EspadaDeGeloItem() {
        super(Tiers.DIAMOND, 5, -2.4F, new Item.Properties());
    }
}
