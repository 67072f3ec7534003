/*
 * Entry point for the mod "berk". Its constructor takes the mod event bus and attaches the eight
 * deferred registers to it: sounds, blocks, block entities, items, entities, fluids, fluid types
 * and menus.
 */
package berk;

import berk.init.BerkModBlockEntities;
import berk.init.BerkModBlocks;
import berk.init.BerkModEntities;
import berk.init.BerkModFluidTypes;
import berk.init.BerkModFluids;
import berk.init.BerkModItems;
import berk.init.BerkModMenus;
import berk.init.BerkModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("berk")
public class BerkMod {
	public BerkMod() {
		// A register that is never attached to this bus does not receive the registration event,
		// so its RegistryObjects stay empty and their get() calls fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BerkModSounds.REGISTRY.register(bus);
		BerkModBlocks.REGISTRY.register(bus);
		BerkModBlockEntities.REGISTRY.register(bus);
		BerkModItems.REGISTRY.register(bus);
		BerkModEntities.REGISTRY.register(bus);
		BerkModFluids.REGISTRY.register(bus);
		BerkModFluidTypes.REGISTRY.register(bus);
		BerkModMenus.REGISTRY.register(bus);
	}
}
