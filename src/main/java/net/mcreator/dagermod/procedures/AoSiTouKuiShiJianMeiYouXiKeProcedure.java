/*
 * Checks a four-piece AO_SI armour set and the TRANSFORMING effect, then takes one of two paths.
 * If all five checks pass, a living entity gets twelve mob effects. If any check fails, it gets
 * m_21219_, every entity gets m_20095_, and a player loses matching stacks of seven AO_SI items
 * from the inventory. All effect grants use the five-argument constructor with both boolean flags
 * false.
 */
package net.mcreator.dagermod.procedures;

import net.mcreator.dagermod.init.DagermodModItems;
import net.mcreator.dagermod.init.DagermodModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class AoSiTouKuiShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The checks run in order feet, legs, chest, head, then the effect, and && stops at the
		// first failure. Whatever the slots read, the final instanceof test fails for a non-living
		// entity, so such an entity always takes the else branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == DagermodModItems.AO_SI_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DagermodModItems.AO_SI_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DagermodModItems.AO_SI_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DagermodModItems.AO_SI_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DagermodModMobEffects.TRANSFORMING.get()))) {
			// Each grant lasts 80 ticks, except f_19611_, and requires the level's m_5776_() to be
			// false. The effects therefore lapse unless this procedure runs again within that
			// span.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 49, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 4, false, false));
			// f_19598_ shares the top non-49 amplifier of 6 with f_19617_. The next four effects
			// all use amplifier 0, meaning level 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0, false, false));
			// f_19611_ is the only effect here given 300 ticks instead of 80, so it outlasts the
			// rest by 220 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 80, 0, false, false));
		} else {
			// On any failed check, a living entity first gets m_21219_, and then every entity,
			// living or not, gets m_20095_ before the player-only removals.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			entity.m_20095_();
			if (entity instanceof Player _player) {
				// The seven blocks differ only in which item is looked up. Each repeats the Player
				// test, so a non-player skips all of them.
				ItemStack _stktoremove = new ItemStack((ItemLike) DagermodModItems.AO_SI_HELMET.get());
				// The fresh stack is built only to read its item. The predicate compares just the
				// m_41720_() of that stack with that of each inventory stack p, so no other stack
				// data affects the match. The int argument is 1, and the third is the player's
				// f_36095_.m_39730_().
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) DagermodModItems.AO_SI_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) DagermodModItems.AO_SI_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) DagermodModItems.AO_SI_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// The last three items (earth cutting, power of earth and limo rays) are removed here
			// although the armour check never looks at them.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) DagermodModItems.AO_SI_EARTH_CUTTING.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) DagermodModItems.AO_SI_POWER_OF_EARTH.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) DagermodModItems.AO_SI_LIMO_RAYS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
