/*
 * Defines a beneficial mob effect whose m_6742_ hook hands the entity to
 * ShieldOfTheHeartXiaoGuoChiXuShiMeiKeFaShengProcedure, while m_6584_ answers true for any
 * duration and amplifier.
 */
package net.mcreator.dagermod.potion;

import net.mcreator.dagermod.procedures.ShieldOfTheHeartXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShieldOfTheHeartMobEffect extends MobEffect {
	public ShieldOfTheHeartMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.dagermod.shield_of_the_heart";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShieldOfTheHeartXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
