/*
 * Applies a hit's effects to an entity: a fixed 1200 damage, a 120-tick effect at amplifier 4 and
 * five custom particles. A second effect climbs one amplifier level per call until it passes 9.
 * After that, each call deals 2200 more damage and runs a summon command for a firework at the
 * position instead. The only state carried between calls is that effect's amplifier on the entity,
 * so the build-up needs calls to land within its 60-tick lifetime.
 */
package net.mcreator.dagermod.procedures;

import net.mcreator.dagermod.init.DagermodModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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

public class ViperBraceletShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1200);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 4));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DagermodModParticleTypes.ZI_HUO.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.2);
		// stack the effect up to amplifier 10, then finish with a burst
		if ((entity instanceof LivingEntity _livEnt256 && _livEnt256.m_21023_(MobEffects.f_19613_) ? _livEnt256.m_21124_(MobEffects.f_19613_).m_19564_() : 0) <= 9) {
			// An absent effect reads as 0, the same as amplifier 0, so the first call sets
			// amplifier 1; the amplifier is read again below and raised by one, so 3 becomes 4
			// with a fresh 60 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60,
						((entity instanceof LivingEntity _livEnt268 && _livEnt268.m_21023_(MobEffects.f_19613_) ? _livEnt268.m_21124_(MobEffects.f_19613_).m_19564_() : 0) + 1)));
		} else {
			// This branch neither refreshes nor removes the effect, so every further call while
			// amplifier 10 lasts repeats the damage and firework until the effect runs out.
			entity.m_6469_(DamageSource.f_19318_, 2200);
			// Life and LifeTime of 1 in the command make the rocket, summoned one block up via
			// relative coordinates, explode on its first tick.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{tag:{Fireworks:{Flight:1,Explosions:[{Flicker:1b,Type:4,Colors:[I;14692314],FadeColors:[I;8716387]}]}},id:\"minecraft:firework_rocket\",Count:1},Life:1,LifeTime:1}"));
		}
	}
}
