/*
 * On a hit it deals 1000 damage to the struck entity, then sets it on fire for 300 seconds.
 */
package net.mcreator.dagermod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GodSwordShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 1000);
		entity.m_20254_(300);
	}
}
