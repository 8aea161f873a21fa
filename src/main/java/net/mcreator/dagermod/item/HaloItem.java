/*
 * Plain item with no behaviour, placed in the TAB_DAGER_MOD_ITEMS tab.
 */
package net.mcreator.dagermod.item;

import net.mcreator.dagermod.init.DagermodModTabs;
import net.minecraft.world.item.Item;

public class HaloItem extends Item {
	public HaloItem() {
		super(new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_ITEMS));
	}
}
