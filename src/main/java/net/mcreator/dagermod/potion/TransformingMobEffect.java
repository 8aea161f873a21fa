/*
 * Defines a beneficial mob effect whose m_6742_ hook hands the entity to
 * TransformingXiaoGuoChiXuShiMeiKeFaShengProcedure, with m_6584_ answering true for any duration
 * and amplifier.
 */
package net.mcreator.dagermod.potion;

import net.mcreator.dagermod.procedures.TransformingXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TransformingMobEffect extends MobEffect {
	public TransformingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}

	@Override
	public String m_19481_() {
		return "effect.dagermod.transforming";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TransformingXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
