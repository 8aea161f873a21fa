/*
 * Defines a beneficial mob effect that ties two procedures to two hooks: m_6385_ hands the
 * affected entity to FlightDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure, and m_6386_ runs the
 * superclass logic first and then FlightDangXiaoGuoJieShuProcedure. Neither procedure receives the
 * amplifier or attribute map.
 */
package net.mcreator.dagermod.potion;

import net.mcreator.dagermod.procedures.FlightDangXiaoGuoJieShuProcedure;
import net.mcreator.dagermod.procedures.FlightDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1644826);
	}

	@Override
	public String m_19481_() {
		return "effect.dagermod.flight";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlightDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the procedure runs only after the base handling of
		// the attribute map has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		FlightDangXiaoGuoJieShuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
