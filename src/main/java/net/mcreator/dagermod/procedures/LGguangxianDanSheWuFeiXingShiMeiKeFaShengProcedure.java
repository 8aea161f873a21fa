/*
 * Switches gravity off on the given entity so it no longer falls; a null entity is ignored.
 */
package net.mcreator.dagermod.procedures;

import net.minecraft.world.entity.Entity;

public class LGguangxianDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
