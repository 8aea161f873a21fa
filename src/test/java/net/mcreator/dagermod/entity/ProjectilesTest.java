/*
 * Checks three mod projectiles one level tick at a time: the beam's flight procedure, the head's
 * hit on a mob with its explosion, and the ball's removal once it reaches the ground. Each test
 * builds its own ServerLevel and reads what that level records in its particles and explosions
 * lists.
 */
package net.mcreator.dagermod.entity;

import net.mcreator.dagermod.init.DagermodModEntities;
import net.mcreator.dagermod.init.DagermodModParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ProjectilesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void flightProcedureRunsEachTick() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		GAguangzhuEntity beam = new GAguangzhuEntity(DagermodModEntities.G_AGUANGZHU.get(), level);
		beam.m_6034_(0, 10, 0);
		beam.m_6686_(1, 0, 0, 1, 0);
		level.m_7967_(beam);
		// Each tick must add two particles, AN_HONG at the beam's x and then ZI_HUO; the list
		// keeps them, so two ticks give four.
		level.tick();
		assertTrue(beam.m_20068_(), "no gravity after the first tick");
		assertEquals(2, level.particles.size());
		Level.Particle first = level.particles.get(0);
		assertEquals(DagermodModParticleTypes.AN_HONG.get(), first.type());
		assertEquals(beam.m_20185_(), first.x());
		assertEquals(DagermodModParticleTypes.ZI_HUO.get(), level.particles.get(1).type());
		double fall = beam.m_20184_().f_82480_;
		level.tick();
		assertEquals(4, level.particles.size());
		// With gravity off, the vertical speed must only be scaled by 0.99 from one tick to the
		// next, for example -0.5 becoming -0.495.
		assertEquals(fall * 0.99, beam.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void dltouHurtsAndWithersTheMobItHits() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		MCDaGerEntity mob = DagermodModEntities.MC_DA_GER.get().m_20615_(level);
		mob.m_6034_(3, 5, 0);
		level.m_7967_(mob);
		DltouEntity head = new DltouEntity(DagermodModEntities.DLTOU.get(), level);
		head.m_6034_(0, 5.5, 0);
		head.m_6686_(1, 0, 0, 3, 0);
		level.m_7967_(head);
		level.tick();
		// 100 - 2 - 10 is 88, the mob's expected reading after one tick.
		assertEquals(100 - 2 - 10, mob.m_21223_());
		assertEquals(1, mob.m_21124_(MobEffects.f_19615_).m_19564_());
		// The first recorded explosion must have radius 3 and destroy blocks.
		Explosion blast = level.explosions.get(0);
		assertEquals(3, blast.radius);
		assertEquals(Explosion.BlockInteraction.DESTROY, blast.blockInteraction);
	}

	@Test
	void projectileInTheGroundGoesAway() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		BingqiuEntity ball = new BingqiuEntity(DagermodModEntities.BINGQIU.get(), level);
		ball.m_6034_(0, 1, 0);
		ball.m_6686_(0, -1, 0, 2, 0);
		level.m_7967_(ball);
		level.tick();
		assertTrue(ball.m_213877_());
		assertFalse(level.getEntities().contains(ball));
	}
}
