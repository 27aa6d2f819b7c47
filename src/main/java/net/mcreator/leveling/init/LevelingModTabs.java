/*
 * Registers one creative-mode tab, "leveling", built from a component keyed
 * "item_group.leveling.leveling", an icon supplier and a callback. The callback passes each of the
 * seven LevelingModItems entries to tabData.m_246326_, in the order they are declared.
 */
package net.mcreator.leveling.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LevelingModTabs {
	/**
	 * Registries.f_279569_ is the registry key this register is created for; entries share the
	 * "leveling" namespace used by the items and menus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"leveling");
	/**
	 * The icon is given as a supplier, so SPEEDLEVELING.get() is only called when the icon is
	 * needed, not when this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> LEVELING = REGISTRY.register("leveling",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leveling.leveling"))
					.m_257737_(() -> new ItemStack(LevelingModItems.SPEEDLEVELING.get()))
					.m_257501_((parameters, tabData) -> {
						// Each get() runs when the callback runs, not at class load; reordering
						// these lines reorders the calls to m_246326_.
						tabData.m_246326_(LevelingModItems.SPEEDLEVELING.get());
						tabData.m_246326_(LevelingModItems.SPEEDLEVEL_0.get());
						tabData.m_246326_(LevelingModItems.SPEEDLEVEL_1.get());
						tabData.m_246326_(LevelingModItems.SPEEDLEVEL_2.get());
						tabData.m_246326_(LevelingModItems.SPEEDLEVEL_3.get());
						tabData.m_246326_(LevelingModItems.SPEEDLEVEL_4.get());
						tabData.m_246326_(LevelingModItems.SPEEDLEVEL_5.get());
					}).m_257652_());
}
