/*
 * Defines a harmful mob effect whose m_6742_ hook passes the entity's level (f_19853_) and the
 * entity itself to FsProcedure.
 */
package net.mcreator.dagermod.potion;

import net.mcreator.dagermod.procedures.FsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SmashMobEffect extends MobEffect {
	public SmashMobEffect() {
		super(MobEffectCategory.HARMFUL, -14803426);
	}

	@Override
	public String m_19481_() {
		return "effect.dagermod.smash";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FsProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
