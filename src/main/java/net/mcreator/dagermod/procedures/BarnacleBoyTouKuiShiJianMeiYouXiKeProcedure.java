/*
 * Grants a set of timed effects while a living entity wears all four Barnacle Boy pieces and has
 * the mod's HERO effect, and strips the set otherwise. On success it resets fall distance and
 * applies thirteen vanilla effects, twelve of them for 80 ticks and one for 300, all hidden. On
 * failure it takes one of each piece out of a player's inventory, clears every active effect and
 * calls m_20095_. The effects last only a few seconds, so they persist only as long as the method
 * keeps running for this entity.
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

public class BarnacleBoyTouKuiShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All five conditions must hold: each slot's item is compared by identity with the
		// registered piece, and the HERO effect is required. A non-living entity is compared
		// through ItemStack.f_41583_, fails, and goes to the else branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DagermodModItems.BARNACLE_BOY_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DagermodModItems.BARNACLE_BOY_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == DagermodModItems.BARNACLE_BOY_CHESTPLATE.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == DagermodModItems.BARNACLE_BOY_HELMET.get())
								&& entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(DagermodModMobEffects.HERO.get())))) {
			// Zeroing fall distance on every pass while the set is worn means no fall damage
			// builds up.
			entity.f_19789_ = 0;
			// Each effect is added only when m_5776_ is false, i.e. on the server side. The two
			// trailing false arguments hide the ambient flag and the particles. The amplifier is
			// the level minus one, so 14 means level 15.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 14, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0, false, false));
			// This is the one effect given 300 ticks instead of 80, so it outlasts the others by
			// 220 ticks after the last refresh.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 80, 0, false, false));
		} else {
			// Each removal is only for players; other living entities keep their equipped pieces
			// and lose only their effects.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.BARNACLE_BOY_HELMET.get());
				// The call matches by item identity and removes at most one matching stack item.
				// The crafting grid container is passed too, so a piece sitting there can be
				// removed as well.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.BARNACLE_BOY_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.BARNACLE_BOY_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DagermodModItems.BARNACLE_BOY_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Clearing all effects removes HERO as well. After that, the condition above fails
			// until HERO is applied again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			entity.m_20095_();
		}
	}
}
