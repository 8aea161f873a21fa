/*
 * Defines a beneficial mob effect with its own translation key and colour value; it overrides no
 * hook that acts on an entity.
 */
package net.mcreator.dagermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StrangePowerMobEffect extends MobEffect {
	public StrangePowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.dagermod.strange_power";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
