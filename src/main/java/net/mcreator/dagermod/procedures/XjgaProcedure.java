/*
 * Keeps a transformation going or ends it. When a living entity wears all four pieces of one armor
 * set and has the transforming effect, it gains fourteen hidden effects and loses four others.
 * Otherwise every effect is removed, and a player also loses the set's armor and six other mod
 * items from the inventory. One compound check decides this, so taking off any piece or losing the
 * transforming effect sends the next call down the removal path. The granted effects last 80 ticks
 * (one lasts 300), so they persist only while calls keep renewing them.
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

public class XjgaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is given the empty stack for every slot, whose item does not match a
		// set piece, so it always takes the else branch.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DagermodModItems.HORNS_GUA_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DagermodModItems.HORNS_GUA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DagermodModItems.HORNS_GUA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DagermodModItems.HORNS_GUA_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(DagermodModMobEffects.TRANSFORMING_1.get()))) {
			// The two false flags mark the effect as not ambient and hide its particles;
			// amplifiers count from zero, so 179 here is level 180.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 179, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 39, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.STRANGE_POWER.get(), 80, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.SHIELD_OF_THE_HEART.get(), 80, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0, false, false));
			// This one lasts 300 ticks instead of 80, so it outlives the rest by 220 ticks once
			// calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 80, 0, false, false));
			// Unlike the additions above, these removals have no level-side check, so they run on
			// whichever side the call happens.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DagermodModMobEffects.SMASH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DagermodModMobEffects.SPACE_TIME_SHATTERED.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DagermodModMobEffects.IGNITE_THE_UPPER_BODY.get());
		} else {
			// without the full set and the transformation, strip all effects and the set's items
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			entity.m_20095_();
			// The limit of 1 removes at most one of each armor piece per call, so a player
			// carrying two copies of a piece keeps one until a later call in this branch.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.HORNS_GUA_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.HORNS_GUA_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.HORNS_GUA_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.HORNS_GUA_BOOTS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Up to 64 of each of these items go per call; any larger count is reduced again by
			// each later call that takes this branch.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.BAT_CALIBUR.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.BAT_AXE.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.GUA_BURSTS.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.GUA_BARRAGE.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.DARK_REALMS.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.THE_DEMON_EMPEROR_INTENSIFIED.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
		}
	}
}
