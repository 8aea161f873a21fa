/*
 * Disables gravity on the passed entity, so it stops falling; null input does nothing.
 */
package net.mcreator.dagermod.procedures;

import net.minecraft.world.entity.Entity;

public class LGjrDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
