// Stand-in for Minecraft's Container, with plain names.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int size();
	ItemStack getItem(int index);
	void setItem(int index, ItemStack stack);
	ItemStack removeItem(int index, int count);
}
