/*
 * Disables gravity on the immediate source entity, then sends two BAO_HONG particles spread 0.15
 * and two AN_HONG particles spread 0.1 at the point.
 */
package net.mcreator.dagermod.procedures;

import net.mcreator.dagermod.init.DagermodModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BLYgxDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null source entity returns before any particles are sent, not just before the gravity
		// change.
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DagermodModParticleTypes.BAO_HONG.get()), x, y, z, 2, 0.15, 0.15, 0.15, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DagermodModParticleTypes.AN_HONG.get()), x, y, z, 2, 0.1, 0.1, 0.1, 0.2);
	}
}
