/*
 * Keeps a transformed wearer's buffs going or tears the transformation down, deciding afresh from
 * the entity's state on every call with nothing kept between calls. When all four DEN_DEN_DEN
 * armor pieces are worn and the TRANSFORMING effect is active, the entity gets a fixed batch of
 * effects, all lasting 80 ticks except one of 300, with the ambient and visible flags both false.
 * Those buffs lapse within seconds unless the procedure runs again. In any other state every
 * effect is cleared, and a player also loses the set and its two weapon items.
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

public class DenDenDenTouKuiShiJianMeiYouXiKeProcedure {
	/**
	 * A null entity returns at once. A non-living entity always takes the else branch, because the
	 * last condition requires a LivingEntity, so it only gets the one call there that is not tied
	 * to LivingEntity or Player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full set worn while transforming keeps the buffs; otherwise effects are cleared and the set is taken away
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DagermodModItems.DEN_DEN_DEN_BOOTS
				.get()) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DagermodModItems.DEN_DEN_DEN_LEGGINGS
						.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DagermodModItems.DEN_DEN_DEN_CHESTPLATE
						.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DagermodModItems.DEN_DEN_DEN_HELMET
						.get())
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DagermodModMobEffects.TRANSFORMING.get()))) {
			// Each grant is skipped on the client side, so on the client this branch does nothing.
			// Amplifiers are zero-based: 39 here means level 40, and 0 means level 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 39, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0, false, false));
			// This effect lasts 300 ticks instead of 80, so once calls stop it outlasts the others
			// by 220 ticks, about eleven seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 80, 0, false, false));
		} else {
			// Unlike the grants above, the teardown has no client-side check, so it runs on
			// whichever side calls it. It also runs when the set is only partly worn or
			// TRANSFORMING has just ended, so any pieces still held are taken too.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			entity.m_20095_();
			if (entity instanceof Player _player) {
				// The predicate compares items by identity, so a stack of the helmet item matches
				// whatever its tag data. The count argument is 1 for each armor piece.
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.DEN_DEN_DEN_HELMET.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.DEN_DEN_DEN_CHESTPLATE.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.DEN_DEN_DEN_LEGGINGS.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.DEN_DEN_DEN_BOOTS.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The two weapon items use a count of 64 rather than 1, so up to 64 of each can be
				// taken in one call.
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.DENG_DENG_DENG_RAY.get()).m_41720_() == p.m_41720_(), (int) 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.DENG_DENG_DENG_LIGHTBLADE.get()).m_41720_() == p.m_41720_(), (int) 64, _player.f_36095_.m_39730_());
			}
		}
	}
}
