/*
 * An axe built from an anonymous Tier of fixed numbers with Ingredient.m_151265_(), plus 6f and
 * -3.1f, placed in TAB_DAGER_MOD_ITEMS. Its m_7579_ override runs
 * XuanhuaPlateAxeShiTiBeiGongJuJiZhongShiProcedure after the superclass.
 */
package net.mcreator.dagermod.item;

import net.mcreator.dagermod.init.DagermodModTabs;
import net.mcreator.dagermod.procedures.XuanhuaPlateAxeShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XuanhuaPlateAxeItem extends AxeItem {
	public XuanhuaPlateAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned untouched, so the procedure cannot change
		// the result. The procedure gets the first LivingEntity and its f_19853_, never
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		XuanhuaPlateAxeShiTiBeiGongJuJiZhongShiProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
