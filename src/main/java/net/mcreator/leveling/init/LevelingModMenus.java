/*
 * Registers one menu type, "speedgui", in the "leveling" menu register; IForgeMenuType.create
 * takes the SpeedguiMenu constructor reference.
 */
package net.mcreator.leveling.init;

import net.mcreator.leveling.world.inventory.SpeedguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LevelingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"leveling");
	/**
	 * LevelingModScreens links a screen to this entry's get(), so that lookup needs this register
	 * to be filled first.
	 */
	public static final RegistryObject<MenuType<SpeedguiMenu>> SPEEDGUI = REGISTRY.register("speedgui",
			() -> IForgeMenuType.create(SpeedguiMenu::new));
}
