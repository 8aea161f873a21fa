/*
 * Applies the King armor effects. Every call adds three short server-side effects. Then, if all
 * four King pieces are worn, it adds three more including FLIGHT; if any piece is missing, it
 * removes FLIGHT.
 */
package net.mcreator.dagermod.procedures;

import net.mcreator.dagermod.init.DagermodModItems;
import net.mcreator.dagermod.init.DagermodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KingArmorTouKuiShiJianMeiYouXiKeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These three run before the set check, so every living entity this is called for gets
		// them for 60 ticks (three seconds), whatever it wears.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, (false), (false)));
		// Non-living entities read ItemStack.f_41583_ for every slot, so for them only the else
		// branch can run.
		if (((entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == DagermodModItems.KING_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DagermodModItems.KING_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DagermodModItems.KING_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DagermodModItems.KING_ARMOR_HELMET.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0, (false), (false)));
			// FLIGHT gets 100000 ticks, far beyond the 60 of the others, so it does not lapse
			// quickly on its own. The else branch is what takes it away once any King piece is
			// missing.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.FLIGHT.get(), (int) 100000, 0, (false), (false)));
			// Amplifier 9 is level 10, since amplifiers count from zero.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 9, (false), (false)));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DagermodModMobEffects.FLIGHT.get());
		}
	}
}
