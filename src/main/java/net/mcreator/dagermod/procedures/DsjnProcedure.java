/*
 * Sustains or ends a second transformation in the same pattern as the DEN_DEN_DEN procedure, but
 * keyed to the VIPER_GINA armor set and the TRANSFORMING_1 effect. While the full set is worn and
 * that effect is active, each call refreshes a larger batch of effects with higher amplifiers,
 * including two mod-registered ones. Each call also strips four other effects, so none of them can
 * persist during the transformation. In any other state all effects are cleared, and a player
 * loses the set plus three VIPER items.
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

public class DsjnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full set worn while transforming keeps the buffs; otherwise effects are cleared and the set is taken away
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DagermodModItems.VIPER_GINA_BOOTS
				.get()) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DagermodModItems.VIPER_GINA_LEGGINGS
						.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DagermodModItems.VIPER_GINA_CHESTPLATE
						.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DagermodModItems.VIPER_GINA_HELMET
						.get())
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DagermodModMobEffects.TRANSFORMING_1.get()))) {
			// Amplifiers are zero-based: 74 gives level 75 and 11 gives level 12. Each grant is
			// skipped on the client, and all but one last 80 ticks, so the state only holds while
			// the procedure keeps being called every few seconds.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 74, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 11, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 8, false, false));
			// The two mod-registered effects, STRANGE_POWER and SHIELD_OF_THE_HEART, follow the
			// same 80-tick, server-only rule as the vanilla effects around them.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.STRANGE_POWER.get(), 80, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.SHIELD_OF_THE_HEART.get(), 80, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 80, 0, false, false));
			// These four removals have no client-side check and run on every call while the set
			// and effect hold. A vanilla effect and three mod effects applied to a transformed
			// wearer therefore last at most until the next call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DagermodModMobEffects.SMASH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DagermodModMobEffects.SPACE_TIME_SHATTERED.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DagermodModMobEffects.IGNITE_THE_UPPER_BODY.get());
		} else {
			// The teardown runs on either side. It also fires when only some pieces are worn or
			// TRANSFORMING_1 has lapsed, so any leftover pieces are removed as well.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			entity.m_20095_();
			if (entity instanceof Player _player) {
				// Matching is by item identity only, so a helmet stack matches regardless of its
				// tag data. Each armor piece uses a count of 1.
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.VIPER_GINA_HELMET.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.VIPER_GINA_CHESTPLATE.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.VIPER_GINA_LEGGINGS.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.VIPER_GINA_BOOTS.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The bracelet, dark-forces and bullet items take a count of 64 rather than 1, so
				// up to 64 of each are removed per call.
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.VIPER_BRACELET.get()).m_41720_() == p.m_41720_(), (int) 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.VIPER_DARK_FORCES.get()).m_41720_() == p.m_41720_(), (int) 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.VIPER_DARK_LIGHT_BULLET.get()).m_41720_() == p.m_41720_(), (int) 64, _player.f_36095_.m_39730_());
			}
		}
	}
}
