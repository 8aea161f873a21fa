/*
 * Checks whether an entity wears the full four-piece YA_SI armour set and has the TRANSFORMING
 * effect, and if so re-applies a batch of short, hidden effects on the server side. Otherwise it
 * clears every active effect, puts out fire, and takes one of each set item plus three related
 * items from a player. The effects granted last 80 ticks (one lasts 300), so they stay active only
 * if this runs again before they expire.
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

public class YaSiTouKuiShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, so it never matches and falls to
		// the outer else branch, where only the fire clearing applies to it.
		if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DagermodModItems.YA_SI_BOOTS.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DagermodModItems.YA_SI_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DagermodModItems.YA_SI_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DagermodModItems.YA_SI_HELMET.get())) {
			// Both the full set and the TRANSFORMING effect are needed for the buffs; wearing the
			// set alone leads to the teardown branch below.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DagermodModMobEffects.TRANSFORMING.get())) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 39, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 14, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 3, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 5, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 80, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 80, 0, false, false));
			} else {
				// Teardown when the set is worn but TRANSFORMING is absent; it matches the outer
				// else branch step for step.
				if (entity instanceof LivingEntity _entity) {
					// Removes every active effect, not just the ones granted above.
					_entity.m_21219_();
				}
				// Extinguishes the entity; unlike the other steps this applies to any entity type.
				entity.m_20095_();
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DagermodModItems.YA_SI_HELMET.get());
					// Removes at most one matching item, compared by item type only, from the
					// player's inventory and crafting-grid slots, so a worn piece can be taken
					// too. If none is present, nothing happens for this item.
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DagermodModItems.YA_SI_CHESTPLATE.get());
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DagermodModItems.YA_SI_LEGGINGS.get());
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DagermodModItems.YA_SI_BOOTS.get());
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Besides the four armour pieces, one each of three more set items is removed
					// in the same way.
					ItemStack _stktoremove = new ItemStack(DagermodModItems.YA_SI_FIRE_CHARGES.get());
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DagermodModItems.YA_SI_FLAME_FIRE.get());
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DagermodModItems.YA_SI_TIM_RAY.get());
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else {
			// Reached when any armour slot lacks its set piece or the entity is not living; it
			// runs the same effect clearing, fire clearing and item removal as the inner else.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21219_();
			}
			entity.m_20095_();
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.YA_SI_HELMET.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.YA_SI_CHESTPLATE.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.YA_SI_LEGGINGS.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.YA_SI_BOOTS.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.YA_SI_FIRE_CHARGES.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.YA_SI_FLAME_FIRE.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Last removal; each item type is removed at most once per call, so duplicate
				// copies beyond the first stay in the inventory.
				ItemStack _stktoremove = new ItemStack(DagermodModItems.YA_SI_TIM_RAY.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
