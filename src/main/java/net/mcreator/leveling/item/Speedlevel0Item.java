/*
 * Defines the base speed tier: an item with COMMON rarity and no m_7203_ override.
 */
package net.mcreator.leveling.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Speedlevel0Item extends Item {
	public Speedlevel0Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
