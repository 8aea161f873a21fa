/*
 * Applies one of two sets of 60-tick effects to a living entity, depending on whether its health
 * is at least half its maximum. Each call also has a one-in-ten chance of showing three particles
 * at the position. In the low-health set one effect's amplifier rises from 1 to 2 and another's
 * drops from 2 to 1, and one more effect is added. The entity's motion is also forced straight
 * down.
 */
package net.mcreator.dagermod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WitherGreatDemonKingDangShiTiGengXinKeShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// health at least half of max health
		if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) >= ((entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1)
				- (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1))) {
			// Reached when health >= max - health: with max 300, health 160 passes (160 >= 140)
			// and 140 fails (140 < 160); a non-living entity compares -1 >= 0 and goes to the else
			// branch.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 3, 0.5, 0.5, 0.5, 0.2);
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 9));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
			// This replaces the whole motion vector instead of adding to it, so horizontal
			// movement is cancelled on each call in this branch.
			entity.m_20256_(new Vec3(0, -1, 0));
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 3, 0.5, 0.5, 0.5, 0.2);
			}
		}
	}
}
