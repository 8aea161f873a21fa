/*
 * Sends two BAO_HONG and two AN_HONG particles to the given point on a server level, each spread
 * 0.1 on every axis at speed 0.2. On a client-side level it does nothing.
 */
package net.mcreator.dagermod.procedures;

import net.mcreator.dagermod.init.DagermodModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BLYDWgxDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DagermodModParticleTypes.BAO_HONG.get()), x, y, z, 2, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DagermodModParticleTypes.AN_HONG.get()), x, y, z, 2, 0.1, 0.1, 0.1, 0.2);
	}
}
