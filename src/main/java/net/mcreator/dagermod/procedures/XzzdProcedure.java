/*
 * Checks whether a living entity wears all four PAWS_JUDA armour pieces while it has the
 * TRANSFORMING_1 effect. When it does, each call refreshes a fixed set of short effects and strips
 * three mod effects. In every other case it clears all effects, calls m_20095_ and takes the
 * armour and PAWS items out of a player's inventory. Most effects last only 80 ticks, so they
 * lapse soon after this procedure stops being called with the full set worn.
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

public class XzzdProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing at all; the else branch also needs a non-null entity because
		// it calls m_20095_ unconditionally.
		if (entity == null)
			return;
		// Non-living entities read ItemStack.f_41583_ instead of a slot, but the final
		// TRANSFORMING_1 test needs a LivingEntity, so a non-living entity always reaches the else
		// branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DagermodModItems.PAWS_JUDA_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DagermodModItems.PAWS_JUDA_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DagermodModItems.PAWS_JUDA_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DagermodModItems.PAWS_JUDA_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DagermodModMobEffects.TRANSFORMING_1.get())))) {
			// Effects are added only where m_5776_ is false on the entity's level. The arguments
			// are duration in ticks, then amplifier, then two false flags; amplifier 84 gives
			// effect level 85.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 84, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 19, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 7, false, false));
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
			// This effect is the one exception to the 80-tick duration: it lasts 300 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 80, 0, false, false));
			// Unlike the additions above, the removals have no level-side check, so they also run
			// where m_5776_ is true.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DagermodModMobEffects.SMASH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DagermodModMobEffects.SPACE_TIME_SHATTERED.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DagermodModMobEffects.IGNITE_THE_UPPER_BODY.get());
		} else {
			// Reached if any piece is missing, TRANSFORMING_1 is absent, or the entity is not
			// living; m_21219_ also drops effects given by earlier calls of the branch above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Runs for any entity, living or not, so the null check at the top is what keeps this
			// call from failing.
			entity.m_20095_();
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.PAWS_JUDA_HELMET.get());
				// The predicate matches on item alone, ignoring count and tags, and the limit 1
				// removes at most one helmet per call.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.PAWS_JUDA_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.PAWS_JUDA_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.PAWS_JUDA_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.PAWS.get());
				// Hand items use a limit of 64, so a player holding more than 64 of one item keeps
				// the surplus.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.PAWS_SHOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.PAWS_RAY_BULLETS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.PAWS_ENERGY_INTENSIFIES.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.PAWS_MONSTER_SUMMONING.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
		}
	}
}
