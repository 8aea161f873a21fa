/*
 * Keeps the Ju Ling Shen form going, or takes it away. While the entity wears all four Ju Ling
 * Shen pieces and has TRANSFORMING, it refreshes a bundle of short effects and removes SMASH.
 * Otherwise it strips every effect and, for players, takes back the armor pieces and the axes that
 * the power procedure hands out. Because the durations are short, the buffs lapse within seconds
 * once this stops being called.
 */
package net.mcreator.dagermod.procedures;

import net.mcreator.dagermod.init.DagermodModItems;
import net.mcreator.dagermod.init.DagermodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JuLingShenTouKuiShiJianMeiYouXiKeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The TRANSFORMING check sits inside the HEAD operand. Since all operands are joined by
		// &&, the condition still needs all four pieces in their matching slots plus that effect.
		// A missing piece or an expired TRANSFORMING goes to the else branch.
		if (((entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == DagermodModItems.JU_LING_SHEN_BOOTS.get())
				&& ((entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DagermodModItems.JU_LING_SHEN_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DagermodModItems.JU_LING_SHEN_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livingEntity14 ? _livingEntity14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DagermodModItems.JU_LING_SHEN_HELMET.get()
						&& entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(DagermodModMobEffects.TRANSFORMING.get()))) {
			// Each effect uses the (effect, duration, amplifier, ambient, visible) constructor
			// with both flags false. Most last 80 ticks (four seconds), and one lasts 300.
			// Amplifiers are zero-based, so 159 is level 160 and 19 is level 20. Effects are added
			// only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 159, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 19, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 9, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 9, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.STRANGE_POWER.get(), 80, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 80, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 80, 0, (false), (false)));
			// SMASH is removed on every qualifying call, whatever the side, since no m_5776_ check
			// guards this removal.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DagermodModMobEffects.SMASH.get());
		} else {
			// Removing all effects also drops TRANSFORMING. Later calls therefore keep landing
			// here until TRANSFORMING is granted again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			entity.m_20095_();
			// Each removal passes a count limit and the player's menu crafting container. At most
			// one of each armor piece and up to 64 axes are taken, enough to cover the two axes
			// the power procedure gives.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_((p) -> (new ItemStack(DagermodModItems.JU_LING_SHEN_HELMET.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_((p) -> (new ItemStack(DagermodModItems.JU_LING_SHEN_CHESTPLATE.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_((p) -> (new ItemStack(DagermodModItems.JU_LING_SHEN_LEGGINGS.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_((p) -> (new ItemStack(DagermodModItems.JU_LING_SHEN_BOOTS.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_((p) -> (new ItemStack(DagermodModItems.XUANHUA_PLATE_AXE.get())).m_41720_() == p.m_41720_(), (int) 64, _player.f_36095_.m_39730_());
		}
	}
}
