/*
 * Client screen for CaixaDePandoraGMenu that adds nothing of its own beyond painting one
 * background texture.
 */
package berk.client.gui;

import berk.world.inventory.CaixaDePandoraGMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CaixaDePandoraGScreen extends AbstractContainerScreen<CaixaDePandoraGMenu> {
	public CaixaDePandoraGScreen(CaixaDePandoraGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture is read from its corner (0, 0) and placed at f_97735_, f_97736_. Both the
		// drawn size and the stated texture size are f_97726_ by f_97727_, so the whole image maps
		// onto that area. A new ResourceLocation is built on each call.
		guiGraphics.m_280163_(new ResourceLocation("berk:textures/screens/caixa_de_pandora_g.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
