/*
 * Defines speed tier 5, with EPIC rarity. Its m_7203_ override gets the base Item result first,
 * then calls Speed5BeiRechtsklickProcedure with the world and the player's coordinates.
 */
package net.mcreator.leveling.item;

import net.mcreator.leveling.procedures.Speed5BeiRechtsklickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Speedlevel5Item extends Item {
	public Speedlevel5Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs on every call, and the holder from the base call is returned
		// unchanged, so the procedure never alters the result.
		Speed5BeiRechtsklickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
