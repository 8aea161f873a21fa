/*
 * Keeps a transformation going only while the entity wears all four pieces of one armor set and
 * has the TRANSFORMING effect. While both hold, each call passes a fresh bank of effect instances
 * to m_7292_ and passes three mod effects to m_21195_. When either fails, it calls m_21219_ and
 * m_20095_ and takes the set's armor and six more items out of a player's inventory. Nothing is
 * stored between calls, so the outcome depends only on the entity's state at the moment of each
 * call.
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

public class LaoZiJackTouKuiShiJianMeiYouXiKeProcedure {
	/**
	 * A null entity returns at once. An entity that is not a LivingEntity reads f_41583_ for every
	 * slot in the test below, so it cannot match the set and goes to the else branch, where only
	 * m_20095_ applies to it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full set worn while transforming keeps the buffs; otherwise the transformation ends and its gear is taken away
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DagermodModItems.LAO_ZI_JACK_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DagermodModItems.LAO_ZI_JACK_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DagermodModItems.LAO_ZI_JACK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DagermodModItems.LAO_ZI_JACK_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(DagermodModMobEffects.TRANSFORMING.get()))) {
			// Each MobEffectInstance is built as (effect, duration, amplifier, ambient, visible),
			// so this one lasts 80 ticks (4 seconds at 20 ticks per second) at amplifier 79, which
			// is level 80, with both flags false. The bank has to be granted again within that
			// window or it lapses. Every grant sits behind !f_19853_.m_5776_(), so it runs only
			// when that check is false.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 79, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 17, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 7, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 6, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 6, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 7, false, false));
			// Mod effects join the bank here with the same 80-tick duration; amplifier 1 gives
			// STRANGE_POWER level 2.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.STRANGE_POWER.get(), 80, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.LIGHT_GUARDIAN.get(), 80, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.SHIELD_OF_THE_HEART.get(), 80, 0, false, false));
			// From here every amplifier is 0, level 1, so only the presence of these effects
			// matters and not their strength.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0, false, false));
			// This one gets 300 ticks (15 seconds) rather than 80, so it outlasts the rest of the
			// bank by 220 ticks after the last grant.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 80, 0, false, false));
			// These three calls run on every pass through this branch and are not gated by the
			// m_5776_ check, unlike the grants above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DagermodModMobEffects.SMASH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DagermodModMobEffects.SPACE_TIME_SHATTERED.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DagermodModMobEffects.IGNITE_THE_UPPER_BODY.get());
		} else {
			// Reached when any one of the five clauses fails, for example a helmet swapped out
			// while TRANSFORMING is present, or the full set worn without TRANSFORMING.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Runs for any entity that reaches this branch, living or not.
			entity.m_20095_();
			// Each removal builds a new stack only to read its item, and the predicate compares
			// items alone, so any stack of that item matches whatever its count or data. A limit
			// of 1 is passed, with _player.f_36095_.m_39730_() as the third argument.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.LAO_ZI_JACK_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.LAO_ZI_JACK_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.LAO_ZI_JACK_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.LAO_ZI_JACK_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// Past the four armor pieces, the same removal covers six more items of this set.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.ULTRA_JIN_GANG_BRACELET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.ULTR_PALM_LEAF_FAN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.ULTR_SEVEN_STAR_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.ULTR_WHISK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.IMMEASURABLE_CREATION_CINERAMA_SHOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.THE_MIXED_ELEMENT_IS_TOO_CLEAR_ULTRA_SLASH.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.BLESSED_LIFE_SPACIUM_BEAM.get());
				// Last removal; items not listed in this branch stay with the player.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
	}
}
