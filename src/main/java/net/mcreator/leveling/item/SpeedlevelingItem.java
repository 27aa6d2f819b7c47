/*
 * Item whose use opens the speedgui menu, titled by the gui.leveling.speedgui key, and reports
 * success with the stack in the used hand on either side.
 */
package net.mcreator.leveling.item;

import net.mcreator.leveling.world.inventory.SpeedguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpeedlevelingItem extends Item {
	public SpeedlevelingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server side builds the menu; a client-side use opens nothing but still returns
		// success.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new SpeedguiMenu(id, inventory, null),
					Component.m_237115_("gui.leveling.speedgui")));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
