/*
 * Checks whether a living entity wears all four King Belial armour pieces and has the
 * TRANSFORMING_1 effect. If so, it reapplies a set of particle-free effects on the server and
 * removes three mod effects. Otherwise, which includes every non-living entity, it clears all
 * effects from a living entity and calls m_20095_ on the entity. For a player only, it also
 * removes the armour and five other items from the inventory. Because the effects last only 80 or
 * 300 ticks, they persist only while something keeps calling execute.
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

public class KingBelialTouKuiShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item type alone, so enchantments or damage on a piece do not
		// matter. A non-living entity is checked against the empty stack, which can never equal an
		// armour item, so it always takes the else branch. The effect check is reached only when
		// all four pieces match.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DagermodModItems.KING_BELIAL_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DagermodModItems.KING_BELIAL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DagermodModItems.KING_BELIAL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DagermodModItems.KING_BELIAL_HELMET.get()
				&& entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(DagermodModMobEffects.TRANSFORMING_1.get())) {
			// Every grant is skipped on the client side. Each lasts 80 ticks, which is four
			// seconds at the normal 20 ticks per second, and the two false flags make it
			// non-ambient with no particles. Amplifiers count from zero, so 89 gives level 90 and
			// 19 gives level 20.
			if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.f_19853_.m_5776_())
				_livingEntity10.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 89, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.f_19853_.m_5776_())
				_livingEntity12.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 19, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity14 && !_livingEntity14.f_19853_.m_5776_())
				_livingEntity14.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 5, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.f_19853_.m_5776_())
				_livingEntity16.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 3, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.f_19853_.m_5776_())
				_livingEntity18.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 7, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.f_19853_.m_5776_())
				_livingEntity20.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 7, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.f_19853_.m_5776_())
				_livingEntity22.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 7, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity24 && !_livingEntity24.f_19853_.m_5776_())
				_livingEntity24.m_7292_(new MobEffectInstance(DagermodModMobEffects.STRANGE_POWER.get(), 80, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity26 && !_livingEntity26.f_19853_.m_5776_())
				_livingEntity26.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 80, 0, false, false));
			if (entity instanceof LivingEntity _livingEntity28 && !_livingEntity28.f_19853_.m_5776_())
				_livingEntity28.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 0, false, false));
			if (entity instanceof LivingEntity _livingEntity30 && !_livingEntity30.f_19853_.m_5776_())
				_livingEntity30.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0, false, false));
			// This one lasts 300 ticks, or fifteen seconds, so once calls stop it remains about
			// eleven seconds after the 80-tick effects run out.
			if (entity instanceof LivingEntity _livingEntity32 && !_livingEntity32.f_19853_.m_5776_())
				_livingEntity32.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _livingEntity34 && !_livingEntity34.f_19853_.m_5776_())
				_livingEntity34.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 80, 0, false, false));
			// These removals are not restricted to the server and happen on every matching call,
			// so the three effects cannot remain on a transformed wearer of the full set.
			if (entity instanceof LivingEntity _livingEntity36)
				_livingEntity36.m_21195_(DagermodModMobEffects.SMASH.get());
			if (entity instanceof LivingEntity _livingEntity38)
				_livingEntity38.m_21195_(DagermodModMobEffects.SPACE_TIME_SHATTERED.get());
			if (entity instanceof LivingEntity _livingEntity40)
				_livingEntity40.m_21195_(DagermodModMobEffects.IGNITE_THE_UPPER_BODY.get());
		} else {
			// Without the full set and the transformation, the wearer dies and loses the gear
			if (entity instanceof LivingEntity _livingEntity3)
				_livingEntity3.m_21219_();
			entity.m_20095_();
			// Each removal matches by item type and takes at most one of each armour piece. The
			// crafting slots of the player's inventory menu are passed as an extra container to
			// search. Living entities that are not players lose their effects but keep their
			// items.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.KING_BELIAL_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.KING_BELIAL_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.KING_BELIAL_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.KING_BELIAL_BOOTS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The other five items are capped at 64, so a player carrying more than 64 of one of
			// them keeps the rest.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.THE_ULTIMATE_BAILEY_STICK.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.DEATHCIUM_BEAM.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.DEATHCIUM_INCISE.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.DEATHCIUM_SHOOT.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DagermodModItems.GREAT_POWER_OF_THE_KING.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
		}
	}
}
