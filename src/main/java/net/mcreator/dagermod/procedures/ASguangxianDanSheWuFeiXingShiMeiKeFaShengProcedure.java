/*
 * Passes true to m_20242_ on the given entity, returning early without any call when it is null.
 */
package net.mcreator.dagermod.procedures;

import net.minecraft.world.entity.Entity;

public class ASguangxianDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
