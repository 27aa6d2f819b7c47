/*
 * On construction, registers the item, creative tab and menu registries with the mod event bus, so
 * that after loading the items, the tab and the speedgui menu type are available.
 */
package net.mcreator.leveling;

import net.mcreator.leveling.init.LevelingModItems;
import net.mcreator.leveling.init.LevelingModMenus;
import net.mcreator.leveling.init.LevelingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("leveling")
public class LevelingMod {
	public LevelingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LevelingModItems.REGISTRY.register(bus);
		LevelingModTabs.REGISTRY.register(bus);
		LevelingModMenus.REGISTRY.register(bus);
	}
}
