/*
 * Applies the mod's mob effects and watches them over server ticks. The damage effects are tested
 * on a mob that records every hit it takes, and the flight effect on survival and creative
 * players. The player method is shared with MobProceduresTest; it adds the new player to the level
 * before setting its game mode.
 */
package net.mcreator.dagermod.potion;

import net.mcreator.dagermod.entity.TrumpEntity;
import net.mcreator.dagermod.init.DagermodModEntities;
import net.mcreator.dagermod.init.DagermodModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

public class MobEffectsTest {
	/**
	 * JUnit makes a new test instance for each method by default, so each test gets its own server
	 * and level.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void smashAndSpaceTimeShatteredHurtWhileTheyTick() {
		// The first hit kills the 100-health mob, so the health-scaled second hit is 0.
		assertEquals(List.of(500f, 0f, 1000f), hitsOfOneTick(DagermodModMobEffects.SMASH.get(), 1));
		// Amplifier 2 must give two recorded hits in one tick, 2000 and then 8000.
		assertEquals(List.of(2000f, 8000f), hitsOfOneTick(DagermodModMobEffects.SPACE_TIME_SHATTERED.get(), 2));
	}

	@Test
	void flightLetsASurvivalPlayerFlyUntilItIsTakenAwayButNotOnARefresh() {
		ServerPlayer player = player(level, GameType.SURVIVAL);
		player.m_7292_(new MobEffectInstance(DagermodModMobEffects.FLIGHT.get(), 100, 0));
		assertTrue(player.m_150110_().f_35936_);
		player.m_150110_().f_35935_ = true;
		// Re-adding FLIGHT with a longer duration counts as a refresh and must not clear either
		// field.
		player.m_7292_(new MobEffectInstance(DagermodModMobEffects.FLIGHT.get(), 200, 0));
		server.tick();
		server.tick();
		assertTrue(player.m_150110_().f_35936_ && player.m_150110_().f_35935_, "a refresh keeps the player flying");
		player.m_21195_(DagermodModMobEffects.FLIGHT.get());
		server.tick();
		assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_);

		ServerPlayer creative = player(level, GameType.CREATIVE);
		creative.m_7292_(new MobEffectInstance(DagermodModMobEffects.FLIGHT.get(), 100, 0));
		// After m_21219_ and a tick, a creative player must still keep f_35936_.
		creative.m_21219_();
		server.tick();
		assertTrue(creative.m_150110_().f_35936_, "creative players keep flying");
	}

	/**
	 * Adds a TrumpEntity whose m_6469_ records each amount before passing it on, so the damage
	 * still applies and later hits see the lower health. It then applies the effect for 100 ticks
	 * and runs one server tick. Repeated calls add more mobs to the same level, but only the new
	 * mob's hits are returned.
	 */
	private List<Float> hitsOfOneTick(MobEffect effect, int amplifier) {
		List<Float> hits = new ArrayList<>();
		TrumpEntity mob = new TrumpEntity(DagermodModEntities.TRUMP.get(), level) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hits.add(amount);
				return super.m_6469_(source, amount);
			}
		};
		level.m_7967_(mob);
		mob.m_7292_(new MobEffectInstance(effect, 100, amplifier));
		server.tick();
		return hits;
	}

	public static ServerPlayer player(ServerLevel level, GameType mode) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "p"));
		level.m_7967_(player);
		player.m_143403_(mode);
		return player;
	}
}
