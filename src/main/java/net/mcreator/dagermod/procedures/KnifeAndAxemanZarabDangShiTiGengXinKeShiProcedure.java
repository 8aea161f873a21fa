/*
 * Gives a living entity two effects on the server side for 60 ticks each, at amplifiers 2 and 1
 * (levels III and II), with particles left visible. A null entity is ignored.
 */
package net.mcreator.dagermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KnifeAndAxemanZarabDangShiTiGengXinKeShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity37 && !_livingEntity37.f_19853_.m_5776_())
			_livingEntity37.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
		if (entity instanceof LivingEntity _livingEntity39 && !_livingEntity39.f_19853_.m_5776_())
			_livingEntity39.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
	}
}
