// Stand-in for Minecraft's SimpleContainer: so many stacks, empty at first.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.f_41583_); }
	public int size() { return items.length; }
	public ItemStack getItem(int index) { return items[index]; }
	public void setItem(int index, ItemStack stack) { items[index] = stack; }
	/**
	 * An out-of-range index throws here; Minecraft returns an empty stack.
	 */
	public ItemStack removeItem(int index, int count) {
		ItemStack stack = items[index], taken = stack.m_41777_();
		taken.m_41764_(Math.min(count, stack.m_41613_()));
		if (!stack.m_41619_()) stack.m_41764_(stack.m_41613_() - taken.m_41613_());
		return taken;
	}
}
