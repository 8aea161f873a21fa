/*
 * Calls m_20242_(true) on the immediate source entity, or does nothing when it is null.
 */
package net.mcreator.dagermod.procedures;

import net.minecraft.world.entity.Entity;

public class YStmgsDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
