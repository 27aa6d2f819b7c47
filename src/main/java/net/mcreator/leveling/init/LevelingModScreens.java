/*
 * On client setup, passes the SPEEDGUI menu type and SpeedguiScreen's constructor to
 * MenuScreens.m_96206_.
 */
package net.mcreator.leveling.init;

import net.mcreator.leveling.client.gui.SpeedguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LevelingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread after the parallel setup phase; by then
		// SPEEDGUI.get() must resolve.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LevelingModMenus.SPEEDGUI.get(), SpeedguiScreen::new);
		});
	}
}
