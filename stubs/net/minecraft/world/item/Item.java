// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	/**
	 * The properties are ignored here, while Minecraft's Item reads stack size and rarity from
	 * them.
	 */
	public Item(Properties properties) {}
	public String toString() { return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == this).map(e -> e.getKey()).findFirst().orElse("?"); }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	// Nothing here reads these.
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
