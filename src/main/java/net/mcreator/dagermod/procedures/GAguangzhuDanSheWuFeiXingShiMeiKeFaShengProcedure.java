/*
 * On the server it sends two particles of each of two mod particle types at x, y, z, spread 0.5 on
 * every axis at speed 0.2, then turns off the projectile's gravity.
 */
package net.mcreator.dagermod.procedures;

import net.mcreator.dagermod.init.DagermodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GAguangzhuDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((DagermodModParticleTypes.AN_HONG.get()), x, y, z, 2, 0.5, 0.5, 0.5, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((DagermodModParticleTypes.ZI_HUO.get()), x, y, z, 2, 0.5, 0.5, 0.5, 0.2);
		// Gravity is switched off even when the world is not a ServerLevel and no particles were
		// sent.
		immediatesourceentity.m_20242_(true);
	}
}
