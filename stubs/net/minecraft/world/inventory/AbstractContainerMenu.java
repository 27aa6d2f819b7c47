// Stand-in for Minecraft's AbstractContainerMenu: an open menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; f_38840_ = containerId; }
	// Only clicks read a menu's slots, and none come here.
	protected Slot m_38897_(Slot slot) { return slot; }
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
	public boolean m_6366_(Player player, int id) { return false; }
	public void m_6877_(Player player) {}
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.size(); i++) player.m_150109_().add(container.removeItem(i, Integer.MAX_VALUE));
	}
	// One process here: nothing to sync.
	public void m_38946_() {}
}
