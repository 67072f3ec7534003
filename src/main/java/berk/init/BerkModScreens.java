/*
 * During client setup, links the CaixaDePandoraGMenu type from BerkModMenus to
 * CaixaDePandoraGScreen's constructor by calling MenuScreens.m_96206_.
 */
package berk.init;

import berk.client.gui.CaixaDePandoraGScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel across mods. enqueueWork runs the call later on the
		// main thread, so the shared MenuScreens state is not touched from a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BerkModMenus.CAIXA_DE_PANDORA_G.get(), CaixaDePandoraGScreen::new);
		});
	}
}
