/*
 * A sword stack lacking all four checked enchantments gets them added. A stack with any of them
 * instead gives the holding living entity two hidden effects on the server side.
 */
package net.mcreator.dagermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class GodSwordGongJuChuXianZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// getItemEnchantmentLevel returns 0 when an enchantment is absent; one present enchantment
		// is enough to skip enchanting, so the first call only enchants and later calls only buff.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) == 0 && EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0 && EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) == 0) {
			// enchant writes the given level directly: three at 10 and one at 5.
			itemstack.m_41663_(Enchantments.f_44977_, 10);
			itemstack.m_41663_(Enchantments.f_44978_, 10);
			itemstack.m_41663_(Enchantments.f_44980_, 5);
			itemstack.m_41663_(Enchantments.f_44986_, 10);
		} else {
			// 60 ticks at amplifier 9, level 10, with particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 9, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 9, (false), (false)));
		}
	}
}
