/*
 * Emits two particle bursts at one point on the server level: three of one custom type spread 0.5
 * on each axis, then two of another within 0.1, both at speed 0.2; a client level gets nothing.
 */
package net.mcreator.dagermod.procedures;

import net.mcreator.dagermod.init.DagermodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WuJinHuoQiuDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DagermodModParticleTypes.ZI_HUO.get(), x, y, z, 3, 0.5, 0.5, 0.5, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DagermodModParticleTypes.AN_HONG.get(), x, y, z, 2, 0.1, 0.1, 0.1, 0.2);
	}
}
