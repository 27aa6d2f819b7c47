// Stand-in for Minecraft's MenuScreens: the screen the client builds for each menu type.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	// Host: builds and initialises the screen bound to the menu's type.
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen create(M menu, Inventory inventory, Component title) {
		// An unbound menu type throws a NullPointerException here; Minecraft logs a warning and
		// opens no screen.
		Screen screen = ((ScreenConstructor<M, ?>) SCREENS.get(menu.menuType)).create(menu, inventory, title);
		screen.init(new Minecraft(inventory.f_35978_), 427, 240);
		return screen;
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> { U create(M menu, Inventory inventory, Component title); }
}
