/*
 * Speedgui menu with three slots of its own, two inputs and an output slot that refuses placed
 * items, above the player's 27 main slots and 9 hotbar slots. Button 0 runs
 * SpeedlevelingprozedurProcedure for the player. Closing the menu hands the three stacks back to
 * the player's inventory. get() exposes slots 0-2 by number.
 */
package net.mcreator.leveling.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.leveling.init.LevelingModMenus;
import net.mcreator.leveling.procedures.SpeedlevelingprozedurProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SpeedguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container internal = new SimpleContainer(3);

	public SpeedguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LevelingModMenus.SPEEDGUI.get(), id);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 70, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The main rows use inventory indices 9-35: row si, column sj takes sj + (si + 1) * 9, so
		// row 2, column 8 is 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing, since the empty stack is returned.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6366_(Player player, int buttonId) {
		if (buttonId != 0)
			return false;
		SpeedlevelingprozedurProcedure.execute(player);
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Without this, the internal stacks would be lost with the menu when it closes.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
