/*
 * Each m_6742_ call passes the affected entity, its f_19853_, and its m_20185_, m_20186_ and
 * m_20189_ to SpaceTimeShatteredXiaoGuoChiXuShiMeiKeFaShengProcedure.
 */
package net.mcreator.dagermod.potion;

import net.mcreator.dagermod.procedures.SpaceTimeShatteredXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect; the colour -10092442 is 0xFF660066.
 */
public class SpaceTimeShatteredMobEffect extends MobEffect {
	public SpaceTimeShatteredMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.dagermod.space_time_shattered";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every level of the effect calls the procedure with
		// the same arguments.
		SpaceTimeShatteredXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
