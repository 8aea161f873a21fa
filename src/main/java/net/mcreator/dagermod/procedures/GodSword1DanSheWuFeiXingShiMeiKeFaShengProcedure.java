/*
 * Turns off gravity for the projectile on each call; a null entity is ignored.
 */
package net.mcreator.dagermod.procedures;

import net.minecraft.world.entity.Entity;

public class GodSword1DanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
