package net.mcreator.dagermod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Built when the class loads, so DagermodModItems can pass the tabs to its items as it initialises.
 */
public class DagermodModTabs {
	public static final CreativeModeTab TAB_DAGER_MOD_ITEMS = new CreativeModeTab("tabdager_mod_items") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(DagermodModItems.AMETHYST.get());
		}
	};
	public static final CreativeModeTab TAB_DAGER_MOD_SPAWN_EGG = new CreativeModeTab("tabdager_mod_spawn_egg") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(DagermodModItems.MC_DA_GER_SPAWN_EGG.get());
		}
	};
}
