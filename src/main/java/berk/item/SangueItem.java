/*
 * Defines the bucket for the SANGUE fluid, stacking to one and naming Items.f_42446_ as its
 * crafting remainder.
 */
package berk.item;

import berk.init.BerkModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SangueItem extends BucketItem {
    public SangueItem() {
        super(BerkModFluids.SANGUE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
    }
}
