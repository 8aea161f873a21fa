/*
 * Drives two mod mobs through a fresh ServerLevel and checks what their procedures leave behind.
 * For the burning godzilla it checks its effects after one tick, its death blast on nearby players
 * and its scales five ticks after death. For the advanced player it checks the gear it spawns with
 * and its reaction to a hit. Mobs come from the entity type or from SpawnEggsTest.useEgg, and
 * players from MobEffectsTest.player.
 */
package net.mcreator.dagermod.entity;

import com.mojang.authlib.GameProfile;

import net.mcreator.dagermod.init.DagermodModEntities;
import net.mcreator.dagermod.init.DagermodModItems;
import net.mcreator.dagermod.potion.MobEffectsTest;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

class MobProceduresTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void burningGodzillaGainsItsEffectsEachTickAndDropsScalesAfterDeath() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		BurningGodzillaEntity godzilla = DagermodModEntities.BURNING_GODZILLA.get().m_20615_(level);
		// The scale drops are checked later against this x of 10 and z of 20; their y is not
		// checked.
		godzilla.m_6034_(10, 5, 20);
		level.m_7967_(godzilla);
		assertFalse(godzilla.m_21023_(MobEffects.f_19606_));
		// A single server tick must apply both effects, at amplifiers 3 and 4.
		server.tick();
		assertEquals(3, godzilla.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(4, godzilla.m_21124_(MobEffects.f_19605_).m_19564_());

		ServerPlayer creative = MobEffectsTest.player(level, GameType.CREATIVE);
		ServerPlayer survival = MobEffectsTest.player(level, GameType.SURVIVAL);
		// Both players must already be in the level at this point, because the blast checks below
		// read them.
		godzilla.m_6469_(DamageSource.f_19318_, 1000);
		assertEquals(creative.m_21233_(), creative.m_21223_(), "its death blast spares creative players");
		assertFalse(creative.m_21023_(MobEffects.f_19604_));
		assertTrue(survival.m_21224_());
		// Ticks one to four must leave no scales; the fifth tick must bring exactly three.
		for (int i = 0; i < 4; i++)
			server.tick();
		assertTrue(scales(level).isEmpty(), "the drops wait 5 server ticks");
		server.tick();
		List<ItemEntity> scales = scales(level);
		assertEquals(3, scales.size());
		assertEquals(10, scales.get(0).m_20185_());
		assertEquals(20, scales.get(0).m_20189_());
	}

	@Test
	void advancedPlayerRunsItsHurtAndFirstSpawnProcedures() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		// This player is never added to the level; useEgg only needs it to hold and use the egg.
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "p"));
		AdvancedPlayerEntity mob = SpawnEggsTest.useEgg(level, player, DagermodModItems.ADVANCED_PLAYER_SPAWN_EGG.get(), AdvancedPlayerEntity.class);
		assertEquals(Items.f_42388_, mob.m_21205_().m_41720_());
		assertEquals(5, EnchantmentHelper.m_44843_(Enchantments.f_44977_, mob.m_21205_()));
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			assertEquals(4, EnchantmentHelper.m_44843_(Enchantments.f_44965_, mob.m_6844_(slot)), slot.toString());

		assertFalse(mob.m_21023_(MobEffects.f_19617_));
		// After one point of damage the effect must be at amplifier 2 and the reading must be 99.
		mob.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(2, mob.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(99, mob.m_21223_());
	}

	private static List<ItemEntity> scales(ServerLevel level) {
		// Gathers the item entities whose stack holds the registered scales item, compared by
		// identity, in the level's own entity order; gives an empty list when there are none.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == DagermodModItems.BURNING_GODZILLA_SCALES.get())
				.map(e -> (ItemEntity) e).toList();
	}
}
