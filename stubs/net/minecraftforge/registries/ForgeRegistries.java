// Stand-in for Forge's ForgeRegistries: the registries, by id.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain maps keyed by modid:name strings, not Forge registries.
	 */
	public static final Map<String, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
}
