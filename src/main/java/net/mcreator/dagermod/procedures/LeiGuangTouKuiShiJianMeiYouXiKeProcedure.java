/*
 * Applies the same wear-and-transform test to a second armor set: all four pieces plus
 * TRANSFORMING keep an effect bank refreshed on each call. Any miss leads to calls to m_21219_ and
 * m_20095_, and that set's armor and four more items are removed from a player. Unlike the first
 * set, this branch never calls m_21195_, and the amplifiers are lower across the bank.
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

public class LeiGuangTouKuiShiJianMeiYouXiKeProcedure {
	/**
	 * Null returns at once. A non-living entity reads f_41583_ for every slot, so it fails the
	 * test and only m_20095_ applies to it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full set worn while transforming keeps the buffs; otherwise the transformation ends and its gear is taken away
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DagermodModItems.LEI_GUANG_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DagermodModItems.LEI_GUANG_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DagermodModItems.LEI_GUANG_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DagermodModItems.LEI_GUANG_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(DagermodModMobEffects.TRANSFORMING.get()))) {
			// Lasts 80 ticks at amplifier 44, which is level 45. Every grant in this branch needs
			// another call within 4 seconds to carry on, and each runs only when
			// f_19853_.m_5776_() is false.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 44, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 9, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 3, false, false));
			// The highest amplifier after the first two: 5, level 6.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 5, false, false));
			// The remaining grants use amplifier 0, level 1.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0, false, false));
			// 300 ticks, so this one lingers 220 ticks longer than the rest of the bank once the
			// grants stop.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 80, 0, false, false));
		} else {
			// Taken whenever a piece is missing or TRANSFORMING is absent, including for entities
			// wearing nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			entity.m_20095_();
			// The predicate matches on item alone, so a stack of any count or data qualifies; each
			// call passes a limit of 1 and _player.f_36095_.m_39730_().
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.LEI_GUANG_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.LEI_GUANG_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.LEI_GUANG_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.LEI_GUANG_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// After the armor, four more items of this set go the same way.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.LEI_GUANG_THUNDERBOLT_SHOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.LEI_GUANG_THUNDERBOLT_SHOM_RAY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.LEI_GUANG_ELECTRIC_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// Last removal; anything not listed here is left in the inventory.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.LEIGUANG_ELECTRIC_SWORD_1.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
	}
}
