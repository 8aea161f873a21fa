/*
 * Defines a harmful mob effect whose m_6742_ hook hands the entity to
 * Transforming1XiaoGuoChiXuShiMeiKeFaShengProcedure, with m_6584_ answering true for any duration
 * and amplifier.
 */
package net.mcreator.dagermod.potion;

import net.mcreator.dagermod.procedures.Transforming1XiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Transforming1MobEffect extends MobEffect {
	public Transforming1MobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.dagermod.transforming_1";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Transforming1XiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
