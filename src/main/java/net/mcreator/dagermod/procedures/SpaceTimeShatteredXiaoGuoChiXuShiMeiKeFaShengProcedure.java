/*
 * Hurts an entity twice with the same damage source: first a fixed 2000, then an amount scaled by
 * its SPACE_TIME_SHATTERED amplifier. On rare calls it also shows AN_HONG particles at the given
 * point.
 */
package net.mcreator.dagermod.procedures;

import net.mcreator.dagermod.init.DagermodModMobEffects;
import net.mcreator.dagermod.init.DagermodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpaceTimeShatteredXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 2000);
		// Non-living entities, and entities without the effect, get 4000 × 0 = 0 here. An
		// amplifier of 3 gives 4000 × 3 = 12000.
		entity.m_6469_(DamageSource.f_19318_,
				4000 * ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DagermodModMobEffects.SPACE_TIME_SHATTERED.get())) ? _entGetArmor.m_21124_(DagermodModMobEffects.SPACE_TIME_SHATTERED.get()).m_19564_() : 0));
		// There is a 5% chance per call, and only a ServerLevel gets the particles.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DagermodModParticleTypes.AN_HONG.get(), x, y, z, 6, 0.5, 0.5, 0.5, 0.2);
		}
	}
}
