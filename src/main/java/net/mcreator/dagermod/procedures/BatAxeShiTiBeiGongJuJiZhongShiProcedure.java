/*
 * Damages the struck entity heavily and builds a stacking vanilla effect on it. Hits that land
 * while that effect is already above amplifier 4 take a much heavier blow, receive the mod's SMASH
 * effect and set off a firework. Particles of the ZI_HUO and AN_HONG types are emitted at the
 * given point on every call that reaches them.
 */
package net.mcreator.dagermod.procedures;

import net.mcreator.dagermod.init.DagermodModMobEffects;
import net.mcreator.dagermod.init.DagermodModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BatAxeShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The base 8000 damage is applied before the stack check, so every hit deals it, including
		// the heavy ones.
		entity.m_6469_(DamageSource.f_19318_, 8000);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DagermodModParticleTypes.ZI_HUO.get()), x, y, z, 5, 0.5, 0.5, 0.5, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DagermodModParticleTypes.AN_HONG.get()), x, y, z, 3, 0.5, 0.5, 0.5, 0.2);
		// The current amplifier counts as 0 when the effect is absent or the entity is not living.
		// Starting clean, hits one to five set amplifiers 1 through 5, and the sixth hit sees 5,
		// which is above 4, and goes to the else branch.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19597_)
				? _livingEntity.m_21124_(MobEffects.f_19597_).m_19564_()
				: 0) <= 4) {
			// Each refresh lasts 60 ticks, so the count carries on only if the next hit comes
			// within three seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19597_, 60,
								(entity instanceof LivingEntity _livingEntity_1 && _livingEntity_1.m_21023_(MobEffects.f_19597_)
										? _livingEntity_1.m_21124_(MobEffects.f_19597_).m_19564_()
										: 0) + 1));
		} else {
			// The stacking effect is not removed here, so later hits inside its 60 ticks keep
			// taking this branch. SMASH is applied at amplifier 9, i.e. level 10.
			entity.m_6469_(DamageSource.f_19318_, 40000);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.SMASH.get(), 60, 9));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{tag:{Fireworks:{Flight:1,Explosions:[{Flicker:1b,Type:4,Colors:[I;14692314],FadeColors:[I;8716387]}]}},id:\"minecraft:firework_rocket\",Count:1},Life:1,LifeTime:1}");
		}
	}
}
