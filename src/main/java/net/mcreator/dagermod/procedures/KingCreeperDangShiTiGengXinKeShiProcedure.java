/*
 * Gives a living entity two effects on the server side, for 60 ticks (three seconds) each, at
 * amplifiers 4 and 3, that is levels V and IV. It uses the constructor that leaves particles
 * visible, and a null entity is ignored.
 */
package net.mcreator.dagermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KingCreeperDangShiTiGengXinKeShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity37 && !_livingEntity37.f_19853_.m_5776_())
			_livingEntity37.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4));
		if (entity instanceof LivingEntity _livingEntity39 && !_livingEntity39.f_19853_.m_5776_())
			_livingEntity39.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
	}
}
