/*
 * Sends two particle bursts at (x, y, z) when the world is a server level, then passes true to
 * m_20242_ on the entity. The HUO_YAN call uses arguments 2, 0.2, 0.2, 0.2, 0.2, and the BAO_HONG
 * call uses 2, 0.1, 0.1, 0.1, 0.2.
 */
package net.mcreator.dagermod.procedures;

import net.mcreator.dagermod.init.DagermodModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BLGgdDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// The null check comes first, so a missing entity also suppresses the particles, even
		// though they use only the world and coordinates.
		if (immediatesourceentity == null)
			return;
		// On any LevelAccessor that is not a ServerLevel, both particle calls are skipped, but
		// m_20242_ still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) DagermodModParticleTypes.HUO_YAN.get(), x, y, z, 2, 0.2, 0.2, 0.2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) DagermodModParticleTypes.BAO_HONG.get(), x, y, z, 2, 0.1, 0.1, 0.1, 0.2);
		immediatesourceentity.m_20242_(true);
	}
}
