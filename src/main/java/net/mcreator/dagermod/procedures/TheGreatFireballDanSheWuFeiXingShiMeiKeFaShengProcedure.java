/*
 * Spawns one MEI_GUI_JIN particle and two vanilla particles at the given point, and does nothing
 * unless the world is a ServerLevel.
 */
package net.mcreator.dagermod.procedures;

import net.mcreator.dagermod.init.DagermodModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TheGreatFireballDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DagermodModParticleTypes.MEI_GUI_JIN.get(), x, y, z, 1, 0.2, 0.2, 0.2, 0.2);
		// The vanilla burst spreads wider (0.3) than the mod particle (0.2).
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 2, 0.3, 0.3, 0.3, 0.2);
	}
}
