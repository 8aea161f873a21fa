/*
 * Sets no-gravity on the given entity, so it does not fall; null is ignored.
 */
package net.mcreator.dagermod.procedures;

import net.minecraft.world.entity.Entity;

public class LGsjDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
