/*
 * Creates a deferred item register for the "leveling" namespace and adds seven entries to it, each
 * built by a supplier that constructs one item class. The suppliers are deferred, so other code
 * reaches each item through its RegistryObject's get(), as the creative tab and the upgrade
 * procedure do.
 */
package net.mcreator.leveling.init;

import net.mcreator.leveling.item.Speedlevel0Item;
import net.mcreator.leveling.item.Speedlevel1Item;
import net.mcreator.leveling.item.Speedlevel2Item;
import net.mcreator.leveling.item.Speedlevel3Item;
import net.mcreator.leveling.item.Speedlevel4Item;
import net.mcreator.leveling.item.Speedlevel5Item;
import net.mcreator.leveling.item.SpeedlevelingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LevelingModItems {
	/**
	 * The "leveling" namespace prefixes every name registered below, so "speedlevel_0" becomes
	 * leveling:speedlevel_0.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"leveling");
	/**
	 * SPEEDLEVELING is only the tab's icon and first listed item; the upgrade procedure never
	 * checks for it.
	 */
	public static final RegistryObject<Item> SPEEDLEVELING = REGISTRY.register("speedleveling",
			() -> new SpeedlevelingItem());
	/**
	 * Entries 0 to 5 form the chain the upgrade procedure walks: a tier-N item in slot 0 yields a
	 * tier N+1 item.
	 */
	public static final RegistryObject<Item> SPEEDLEVEL_0 = REGISTRY.register("speedlevel_0",
			() -> new Speedlevel0Item());
	public static final RegistryObject<Item> SPEEDLEVEL_1 = REGISTRY.register("speedlevel_1",
			() -> new Speedlevel1Item());
	public static final RegistryObject<Item> SPEEDLEVEL_2 = REGISTRY.register("speedlevel_2",
			() -> new Speedlevel2Item());
	public static final RegistryObject<Item> SPEEDLEVEL_3 = REGISTRY.register("speedlevel_3",
			() -> new Speedlevel3Item());
	public static final RegistryObject<Item> SPEEDLEVEL_4 = REGISTRY.register("speedlevel_4",
			() -> new Speedlevel4Item());
	public static final RegistryObject<Item> SPEEDLEVEL_5 = REGISTRY.register("speedlevel_5",
			() -> new Speedlevel5Item());
}
