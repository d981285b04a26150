package net.mcreator.morsimminenti.client.gui;

import net.mcreator.morsimminenti.world.inventory.CoolchestguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the blood stone container, drawn on the vanilla generic container background.
 */
public class CoolchestguiScreen extends AbstractContainerScreen<CoolchestguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("textures/gui/container/generic_54.png");

	public CoolchestguiScreen(CoolchestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The width is the texture's full width; the height frames the two bands drawn below.
		this.f_97726_ = 176;
		this.f_97727_ = 168;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The top of the texture down to the third row (3 * 18 + 17), then its player inventory part.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, 71);
		// Skips the texture's unused rows: its player inventory part starts at 126 and is drawn
		// right under the 71 pixels above it.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_ + 71, 0, 126, this.f_97726_, 96);
	}
}
