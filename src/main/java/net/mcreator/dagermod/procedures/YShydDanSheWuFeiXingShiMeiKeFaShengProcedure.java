/*
 * Calls m_20242_(true) on the immediate source entity. Then, on a ServerLevel only, it spawns two
 * vanilla particle types at the given point, 4 of each, with 0.2 spread on every axis and speed
 * 0.2.
 */
package net.mcreator.dagermod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class YShydDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 4, 0.2, 0.2, 0.2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 4, 0.2, 0.2, 0.2, 0.2);
	}
}
