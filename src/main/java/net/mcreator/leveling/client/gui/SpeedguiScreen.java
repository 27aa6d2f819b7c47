/*
 * Client screen for SpeedguiMenu. It draws one background texture over its panel and adds an
 * upgrade button that sends button id 0 for this menu's container id.
 */
package net.mcreator.leveling.client.gui;

import net.mcreator.leveling.world.inventory.SpeedguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SpeedguiScreen extends AbstractContainerScreen<SpeedguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("leveling:textures/screens/speedgui.png");

	public SpeedguiScreen(SpeedguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size equals the panel size f_97726_ by f_97727_, so the whole image covers
		// the panel from its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
	}

	@Override
	public void m_7856_() {
		// Calling super first sets the panel corner f_97735_, f_97736_, which the button's
		// position below is offset from.
		super.m_7856_();
		// Id 0 is the only button id SpeedguiMenu handles, and the press reaches the menu through
		// the game mode with this menu's container id.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.leveling.speedgui.button_upgrade"),
				e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0))
				.m_252987_(this.f_97735_ + 52, this.f_97736_ + 60, 72, 20).m_253136_());
	}
}
