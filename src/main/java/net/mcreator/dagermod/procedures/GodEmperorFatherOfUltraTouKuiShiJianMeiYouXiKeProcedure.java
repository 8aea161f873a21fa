/*
 * Keeps a full GOD_EMPEROR_FATHER_OF_ULTRA suit active. While an entity wears all four pieces and
 * has TRANSFORMING, it gets a set of short, hidden effects and loses three mod effects. Otherwise
 * it loses every effect and its fire, and a player also loses one of each suit piece and of six
 * related items. Most buffs last 80 ticks, so they lapse about four seconds after the last call.
 * Each effect step rechecks LivingEntity and the client side on its own.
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

public class GodEmperorFatherOfUltraTouKuiShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read EMPTY in every slot and fail the check; TRANSFORMING is also
		// required, so a full suit alone sends the wearer to the strip branch.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DagermodModItems.GOD_EMPEROR_FATHER_OF_ULTRA_BOOTS
				.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DagermodModItems.GOD_EMPEROR_FATHER_OF_ULTRA_LEGGINGS
						.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DagermodModItems.GOD_EMPEROR_FATHER_OF_ULTRA_CHESTPLATE
						.get()
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DagermodModItems.GOD_EMPEROR_FATHER_OF_ULTRA_HELMET
								.get() && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((DagermodModMobEffects.TRANSFORMING.get())))))) {
			// The two false flags mark the effect non-ambient and hide its particles; amplifier 84
			// is level 85, and every later amplifier is likewise one below its level.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 84, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 19, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 6, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 6, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 6, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 7, (false), (false)));
			// Mod effects are added alongside the vanilla ones with the same 80-tick length.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((DagermodModMobEffects.STRANGE_POWER.get()), 80, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((DagermodModMobEffects.LIGHT_GUARDIAN.get()), 80, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((DagermodModMobEffects.SHIELD_OF_THE_HEART.get()), 80, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 80, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0, (false), (false)));
			// This one lasts 300 ticks, fifteen seconds, longer than the rest.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 80, 0, (false), (false)));
			// These removals skip the client-side check that guards the additions above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((DagermodModMobEffects.SMASH.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((DagermodModMobEffects.SPACE_TIME_SHATTERED.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((DagermodModMobEffects.IGNITE_THE_UPPER_BODY.get()));
		} else {
			// removeAllEffects also wipes TRANSFORMING, so later calls keep failing the condition
			// until it is reapplied.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Fire is cleared for any entity, living or not.
			entity.m_20095_();
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.GOD_EMPEROR_FATHER_OF_ULTRA_HELMET.get());
				// With count 1, clearOrCountMatchingItems removes at most one item of that type
				// from the inventory or the inventory menu's crafting grid; extra copies remain,
				// and non-player entities keep theirs.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.GOD_EMPEROR_FATHER_OF_ULTRA_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.GOD_EMPEROR_FATHER_OF_ULTRA_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.GOD_EMPEROR_FATHER_OF_ULTRA_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The same single removal repeats for six items that are not suit pieces.
				ItemStack _stktoremove = new ItemStack(DagermodModItems.GOD_ULTIMATE_BLADE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.HOLY_ULTRA_ARRAY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.GOD_ULTRA_KEY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.HEAVENLY_FATHERS_RAYS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.CRESCENT_MOON_SHOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.IMMEASURABLE_MIRACLE_RAYS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
	}
}
