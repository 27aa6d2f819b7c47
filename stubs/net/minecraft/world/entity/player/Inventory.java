// Stand-in for Minecraft's Inventory: the player's 36 stacks, 0-8 the hotbar, 0 in hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	/**
	 * Never merges stacks, unlike Minecraft's Inventory.add.
	 */
	public void add(ItemStack stack) {
		for (int i = 0; i < size(); i++)
			if (getItem(i).m_41619_()) { setItem(i, stack); return; }
	}
}
