/*
 * Registers the CaixaDePandoraGMenu menu type as berk:caixa_de_pandora_g on its own
 * DeferredRegister. BerkModScreens reads the same RegistryObject on the client to attach a screen
 * to it.
 */
package berk.init;

import berk.world.inventory.CaixaDePandoraGMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerkModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "berk");
    /**
     * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
     * a FriendlyByteBuf of extra data, so CaixaDePandoraGMenu::new must accept those three
     * arguments.
     */
    public static final RegistryObject<MenuType<CaixaDePandoraGMenu>> CAIXA_DE_PANDORA_G = REGISTRY.register("caixa_de_pandora_g", () -> IForgeMenuType.create(CaixaDePandoraGMenu::new));
}
