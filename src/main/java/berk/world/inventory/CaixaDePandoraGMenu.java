/*
 * Defines the slotless container menu that the CAIXA_DE_PANDORA block opens, bound to the
 * CAIXA_DE_PANDORA_G menu type.
 */
package berk.world.inventory;

import berk.init.BerkModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CaixaDePandoraGMenu extends AbstractContainerMenu {
    public CaixaDePandoraGMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        // get() resolves the menu type now, so BerkModMenus must be registered first; inv and
        // extraData are unused, so null is accepted.
        super(BerkModMenus.CAIXA_DE_PANDORA_G.get(), id);
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        // Every index gives the same shared f_41583_ stack.
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_6875_(Player player) {
        // Any player passes, with no distance or block check.
        return true;
    }
}
