/*
 * Plain item with no behaviour of its own, grouped under TAB_DAGER_MOD_ITEMS.
 */
package net.mcreator.dagermod.item;

import net.mcreator.dagermod.init.DagermodModTabs;
import net.minecraft.world.item.Item;

public class GinaDebrisItem extends Item {
	public GinaDebrisItem() {
		super(new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_ITEMS));
	}
}
