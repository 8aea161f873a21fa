/*
 * Item whose m_7203_ passes the world, the player's m_20185_, m_20186_ and m_20189_ values, the
 * player and ar.m_19095_() to UltraBraceletYouJiKongQiShiShiTiDeWeiZhiProcedure.execute, then
 * returns the superclass result unchanged.
 */
package net.mcreator.dagermod.item;

import net.mcreator.dagermod.init.DagermodModTabs;
import net.mcreator.dagermod.procedures.UltraBraceletYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UltraBraceletItem extends Item {
	public UltraBraceletItem() {
		super(new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_ITEMS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No m_5776_() check guards this call, so the procedure runs on every call to m_7203_, and
		// always after the superclass call.
		UltraBraceletYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
