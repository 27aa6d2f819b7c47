// Stand-in for Minecraft's ItemStack: an item and a count; air or a count of 0 or less is empty.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	/**
	 * Copies even an empty stack, where Minecraft returns ItemStack.EMPTY.
	 */
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item); copy.count = count; return copy; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
}
