/*
 * Diamond-tier sword: modifier 4 plus the DIAMOND bonus of 3 adds 7 attack damage, with speed
 * -2.4.
 */
package berk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaDeAmetistaItem extends SwordItem {
    public EspadaDeAmetistaItem() {
        super(Tiers.DIAMOND, 4, -2.4F, new Item.Properties());
    }
}
