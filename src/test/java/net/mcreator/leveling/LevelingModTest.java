/*
 * JUnit tests that load the mod once, then check its registrations, its creative tab, right-click
 * opening of the speedgui, upgrade prices, the return of slot contents on close, and the Speed
 * given by tier items. use() makes a fresh player right-click with an item; upgrade() fills the
 * open menu and presses its button.
 */
package net.mcreator.leveling;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.leveling.client.gui.SpeedguiScreen;
import net.mcreator.leveling.init.LevelingModMenus;
import net.mcreator.leveling.world.inventory.SpeedguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LevelingModTest {
	/**
	 * Index 0 is the opener; index n + 1 is speedlevel_n, for n from 0 to 5.
	 */
	static final List<String> IDS = Stream.of("speedleveling", "speedlevel_0", "speedlevel_1", "speedlevel_2", "speedlevel_3",
			"speedlevel_4", "speedlevel_5").map("leveling:"::concat).toList();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(int index) {
		return ForgeRegistries.ITEMS.get(IDS.get(index));
	}

	// The player right-clicks with the item in hand.
	static Player use(Item item, boolean clientSide) {
		Level level = new Level(clientSide);
		Player player = new Player(level, 10, 64, -3);
		player.m_150109_().setItem(0, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	// Puts the tier and the payment in the speedgui and presses its button.
	static Map<Integer, Slot> upgrade(Player player, Item tier, Item payment, int paid) {
		// Needs the SpeedguiMenu opened by use(); slots 0 and 1 are overwritten, and slot 2 is
		// left as it was.
		Map<Integer, Slot> slots = ((SpeedguiMenu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(tier));
		slots.get(1).m_5852_(new ItemStack(payment));
		slots.get(1).m_7993_().m_41764_(paid);
		((Button) player.screen.widgets.get(0)).press();
		return slots;
	}

	@Test
	void loadingRegistersTheItemsTheMenuTypeAndItsScreen() {
		// The ids are compared as lists, so the registry must also list them in the order of IDS.
		assertEquals(IDS, List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertEquals(LevelingModMenus.SPEEDGUI.get(), ForgeRegistries.MENU_TYPES.get("leveling:speedgui"));
		Inventory inventory = new Player(new Level(false), 0, 0, 0).m_150109_();
		assertInstanceOf(SpeedguiScreen.class, MenuScreens.create(LevelingModMenus.SPEEDGUI.get().create(1, inventory), inventory, null));
	}

	@Test
	void theTabShowsEveryItemInOrderUnderATranslatedTitle() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.get("leveling:leveling");
		assertEquals(item(0), tab.icon().get().m_41720_());
		assertEquals(IDS.stream().map(ForgeRegistries.ITEMS::get).toList(), tab.displayItems().stream().map(ItemStack::m_41720_).toList());
		try (InputStream lang = getClass().getResourceAsStream("/assets/leveling/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains('"' + tab.title().key() + "\":"));
		}
	}

	@Test
	void rightClickingSpeedlevelingOpensTheSpeedguiOnTheServerOnly() {
		Player player = use(item(0), false);
		assertInstanceOf(SpeedguiMenu.class, player.f_36096_);
		assertInstanceOf(SpeedguiScreen.class, player.screen);
		assertNull(use(item(0), true).f_36096_);
	}

	@Test
	void theButtonUpgradesATierForFiveDiamondsALevel() {
		// The test expects tier item(n) to cost 5n. For n = 3, paying 14 leaves slot 2 empty,
		// while paying 17 yields item(4), leaves 2 and empties slot 0.
		for (int n = 1; n < 6; n++) {
			Player player = use(item(0), false);
			assertTrue(upgrade(player, item(n), Items.f_42415_, 5 * n - 1).get(2).m_7993_().m_41619_());
			Map<Integer, Slot> slots = upgrade(player, item(n), Items.f_42415_, 5 * n + 2);
			assertEquals(item(n + 1), slots.get(2).m_7993_().m_41720_());
			assertEquals(2, slots.get(1).m_7993_().m_41613_());
			assertTrue(slots.get(0).m_7993_().m_41619_());
			// With item(n + 1) still in slot 2, the test expects all 5n payment items to be kept.
			assertEquals(5 * n, upgrade(player, item(n), Items.f_42415_, 5 * n).get(1).m_7993_().m_41613_());
		}
		// Paying with item(2) instead of Items.f_42415_ buys nothing and keeps all 64.
		Map<Integer, Slot> slots = upgrade(use(item(0), false), item(1), item(2), 64);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertEquals(64, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	void closingTheSpeedguiGivesItsSlotsBack() {
		Player player = use(item(0), false);
		upgrade(player, item(4), Items.f_42415_, 7);
		player.closeMenu();
		// Slot 0 still holds the opener, so the tier and the 7 payment items land in the next
		// empty slots, 1 and 2.
		assertEquals(item(4), player.m_150109_().getItem(1).m_41720_());
		assertEquals(Items.f_42415_, player.m_150109_().getItem(2).m_41720_());
		assertEquals(7, player.m_150109_().getItem(2).m_41613_());
	}

	@Test
	void rightClickingATierGivesSpeedOfThatLevelOnTheServer() {
		// item(1), speedlevel_0, gives no Speed; item(n + 1) gives amplifier n - 1 for 600 ticks,
		// so speedlevel_5 gives 4.
		assertNull(use(item(1), false).m_21124_(MobEffects.f_19596_));
		for (int n = 1; n <= 5; n++) {
			var speed = use(item(n + 1), false).m_21124_(MobEffects.f_19596_);
			assertEquals(n - 1, speed.m_19564_());
			assertEquals(600, speed.m_19557_());
		}
		assertNull(use(item(6), true).m_21124_(MobEffects.f_19596_));
	}
}
