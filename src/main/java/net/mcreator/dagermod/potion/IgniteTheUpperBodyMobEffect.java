package net.mcreator.dagermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect; the colour -39424 is 0xFFFF6600. It has no hooks of its own.
 */
public class IgniteTheUpperBodyMobEffect extends MobEffect {
	public IgniteTheUpperBodyMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.dagermod.ignite_the_upper_body";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
