/*
 * Checks that spawn eggs put their mob into the level with the expected values for both readings:
 * 100 for the dager and 300 for the demon king. It also provides useEgg, which MobProceduresTest
 * uses to spawn a mob from its egg.
 */
package net.mcreator.dagermod.entity;

import com.mojang.authlib.GameProfile;

import net.mcreator.dagermod.init.DagermodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

class SpawnEggsTest {
	@Test
	void spawnEggsAddTheirMobWithItsAttributes() {
		ModLoader.load();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "p"));
		level.m_7967_(player);
		MCDaGerEntity dager = useEgg(level, player, DagermodModItems.MC_DA_GER_SPAWN_EGG.get(), MCDaGerEntity.class);
		assertEquals(100, dager.m_21233_());
		assertEquals(100, dager.m_21223_());
		WitherGreatDemonKingEntity king = useEgg(level, player, DagermodModItems.WITHER_GREAT_DEMON_KING_SPAWN_EGG.get(), WitherGreatDemonKingEntity.class);
		assertEquals(300, king.m_21233_());
		assertEquals(300, king.m_21223_());
	}

	/**
	 * Puts the egg in the player's main hand, uses it on block 3, 5, 7 with a hit at 3.5, 6, 7.5,
	 * and requires the hand to be empty afterwards. It then returns the first entity of the given
	 * type in the level. If the level already holds one of that type, that earlier entity is
	 * returned instead; if it holds none, orElseThrow fails the test.
	 */
	static <T extends Entity> T useEgg(ServerLevel level, ServerPlayer player, Item egg, Class<T> type) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(egg));
		BlockPos pos = new BlockPos(3, 5, 7);
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 6, 7.5), pos)));
		assertTrue(player.m_21205_().m_41619_(), "egg used up");
		return type.cast(level.getEntities().stream().filter(type::isInstance).findFirst().orElseThrow());
	}
}
