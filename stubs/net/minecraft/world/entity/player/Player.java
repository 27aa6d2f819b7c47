// Stand-in for Minecraft's Player, server and client side in one: the open menu and its screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Null when no menu is open, whereas Minecraft's player then holds its inventory menu.
	 */
	public AbstractContainerMenu f_36096_;
	public Screen screen;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public Player(Level level, double x, double y, double z) { super(level, x, y, z); }
	public Inventory m_150109_() { return inventory; }
	// Slot 0 is in the main hand; the off hand stays empty.
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getItem(0) : ItemStack.f_41583_; }
	// The server opens the menu; the client shows the screen bound to its type around it.
	public void m_5893_(MenuProvider provider) {
		f_36096_ = provider.m_7208_(++containerCounter, inventory, this);
		screen = MenuScreens.create(f_36096_, inventory, provider.m_5446_());
	}
	public void closeMenu() { f_36096_.m_6877_(this); f_36096_ = null; screen = null; }
}
