// Stand-in for Minecraft's CreativeModeTab: a title, an icon and entries built on demand.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(); }
	// Host: the entries, in the order the generator gives them.
	public List<ItemStack> displayItems() { List<ItemStack> items = new ArrayList<>(); generator.accept(null, item -> items.add(new ItemStack(item))); return items; }

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		/**
		 * Unset parts stay null here; Minecraft's builder gives them empty defaults.
		 */
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, icon, generator); }
	}

	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
}
