// Stand-in for the game's client start: loads the mod as Forge does and prints what the host then holds.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title().key() + ", icon " + tab.icon().get().m_41720_() + ", entries " + tab.displayItems().stream().map(stack -> stack.m_41720_()).toList()));
		Inventory inventory = new Player(new Level(false), 0, 0, 0).m_150109_();
		ForgeRegistries.MENU_TYPES.forEach((id, type) -> System.out.println("menu type " + id + ", screen " + MenuScreens.create(type.create(1, inventory), inventory, null).getClass().getName()));
	}
}
