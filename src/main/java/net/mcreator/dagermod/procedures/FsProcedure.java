/*
 * Hits an entity three times with the same damage source: a flat 500, then a tenth of its
 * remaining health, then 1000 per SMASH amplifier.
 */
package net.mcreator.dagermod.procedures;

import net.mcreator.dagermod.init.DagermodModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 500);
		// Zeroing invulnerableTime after a hit keeps the hurt cooldown from swallowing the next
		// call.
		entity.f_19802_ = 0;
		// Health is read after the first hit: 200 left gives 20; a non-living entity yields -1 /
		// 10 = -0.1.
		entity.m_6469_(DamageSource.f_19318_, ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 10));
		entity.f_19802_ = 0;
		// Without SMASH the factor is 0 and this deals 0; amplifier 2 gives 2000.
		entity.m_6469_(DamageSource.f_19318_, (int) (1000
				* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((DagermodModMobEffects.SMASH.get())) ? _livEnt.m_21124_((DagermodModMobEffects.SMASH.get())).m_19564_() : 0))));
	}
}
