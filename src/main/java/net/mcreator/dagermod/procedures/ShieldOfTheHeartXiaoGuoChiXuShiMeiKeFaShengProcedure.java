package net.mcreator.dagermod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs every tick of the effect. Nothing in the mod shows what it did, so it keeps only the guard.
 */
public class ShieldOfTheHeartXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
