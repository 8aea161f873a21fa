package net.mcreator.dagermod.entity;

import net.mcreator.dagermod.init.DagermodModEntities;
import net.mcreator.dagermod.init.DagermodModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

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
		godzilla.m_6034_(10, 5, 20);
		level.m_7967_(godzilla);
		assertFalse(godzilla.m_21023_(MobEffects.f_19606_));
		server.tick();
		assertEquals(3, godzilla.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(4, godzilla.m_21124_(MobEffects.f_19605_).m_19564_());

		godzilla.m_6469_(DamageSource.f_19318_, 1000);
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
		AdvancedPlayerEntity mob = DagermodModEntities.ADVANCED_PLAYER.get().m_20615_(level);
		level.m_7967_(mob);
		mob.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42686_));
		mob.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42686_));
		mob.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		assertEquals(5, EnchantmentHelper.m_44843_(Enchantments.f_44977_, mob.m_21205_()));
		assertEquals(4, EnchantmentHelper.m_44843_(Enchantments.f_44965_, mob.m_6844_(EquipmentSlot.HEAD)));

		assertFalse(mob.m_21023_(MobEffects.f_19617_));
		mob.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(2, mob.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(99, mob.m_21223_());
	}

	private static List<ItemEntity> scales(ServerLevel level) {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == DagermodModItems.BURNING_GODZILLA_SCALES.get())
				.map(e -> (ItemEntity) e).toList();
	}
}
