/*
 * Loads the mod once for the class, then checks registry totals under the "dagermod" namespace. It
 * checks that every MONSTER type has ON_GROUND placement and default attributes while no MISC type
 * has attributes. It also checks that the spawn-egg and items tabs split the items, and that each
 * of the four blocks has a BlockItem under the same id. The last test traces queueServerWork tick
 * by tick, including work queued from inside queued work.
 */
package net.mcreator.dagermod;

import net.mcreator.dagermod.init.DagermodModBlocks;
import net.mcreator.dagermod.init.DagermodModItems;
import net.mcreator.dagermod.init.DagermodModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DagermodModTest {
	@BeforeAll
	static void load() {
		// Runs before any test, and every test here reads what this load registered.
		ModLoader.load();
	}

	@Test
	void everyRegisterReachesTheGameAndSetupRunsForEachMonster() {
		// count keeps only dagermod ids, so vanilla entries in the same registries never change
		// these totals.
		assertEquals(4, count(ForgeRegistries.BLOCKS));
		assertEquals(294, count(ForgeRegistries.ITEMS));
		assertEquals(124, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(10, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(15, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(7, count(ForgeRegistries.PARTICLE_TYPES));
		List<EntityType<?>> monsters = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t.m_20674_() == MobCategory.MONSTER).toList();
		// 58 MONSTER types. The loop then requires each to get ON_GROUND from
		// SpawnPlacements.m_21752_ and to have default attributes, naming the type in a failure
		// message.
		assertEquals(58, monsters.size());
		for (EntityType<?> type : monsters) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type + " init()");
			assertTrue(DefaultAttributes.m_22301_(type), type + " attributes");
		}
		// The reverse rule: no MISC type may have default attributes.
		assertTrue(ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t.m_20674_() == MobCategory.MISC).noneMatch(DefaultAttributes::m_22301_));
	}

	@Test
	void theTabsHoldTheItems() {
		NonNullList<ItemStack> eggs = NonNullList.m_122779_();
		DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG.m_6151_(eggs);
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		DagermodModTabs.TAB_DAGER_MOD_ITEMS.m_6151_(items);
		assertEquals(57, eggs.size());
		assertTrue(eggs.stream().allMatch(s -> s.m_41720_() instanceof ForgeSpawnEggItem));
		// The items tab must hold the 294 registered items less the 57 eggs, so 237 stacks.
		assertEquals(294 - 57, items.size());
		// At least AMETHYST_BLOCK's item is in the items tab.
		assertTrue(items.stream().anyMatch(s -> s.m_41720_() == DagermodModItems.AMETHYST_BLOCK.get()));
	}

	@Test
	void eachBlockHasItsBlockItemUnderItsOwnName() {
		// Each block's id is looked up in the item registry. The cast throws ClassCastException if
		// that item is not a BlockItem, and assertSame needs m_40614_ to give back the very same
		// block.
		for (RegistryObject<Block> block : List.of(DagermodModBlocks.AMETHYST_BLOCK, DagermodModBlocks.AMETHYST_ORE, DagermodModBlocks.DEEPSLATE_AMETHYST_ORE,
				DagermodModBlocks.NIGHTMMARE_ZILLA_WRECKAGE_ORE))
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
	}

	@Test
	void queuedWorkRunsOnItsTickAndWorkQueuedByWorkCountsFromThen() {
		// A fresh server whose tick() is what moves the queue forward in this test.
		MinecraftServer server = new MinecraftServer();
		List<String> ran = new ArrayList<>();
		DagermodMod.queueServerWork(3, () -> {
			ran.add("outer");
			DagermodMod.queueServerWork(2, () -> ran.add("inner"));
		});
		server.tick();
		server.tick();
		assertEquals(List.of(), ran);
		server.tick();
		assertEquals(List.of("outer"), ran);
		server.tick();
		assertEquals(List.of("outer"), ran);
		server.tick();
		assertEquals(List.of("outer", "inner"), ran);
	}

	private static long count(IForgeRegistry<?> registry) {
		// Maps each key to its m_135827_ part and counts the ones equal to "dagermod".
		return registry.getKeys().stream().map(ResourceLocation::m_135827_).filter("dagermod"::equals).count();
	}
}
