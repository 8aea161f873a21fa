/*
 * Exercises the mod's items against a fresh ServerLevel and a player at 0, 64, 0, both rebuilt by
 * setUp before each test. Items are used through use, which fills the main hand and then calls the
 * item, and results are checked through holds, which looks in the player's inventory. The tests
 * cover the soul vessels' transformation and the tick-by-tick upkeep that follows it, the bat
 * calibur's hit, the god sword's self-enchanting, the barrage's shot, the amethyst tool tier and
 * the paws egg.
 */
package net.mcreator.dagermod.item;

import com.mojang.authlib.GameProfile;

import net.mcreator.dagermod.entity.GAdanmuEntity;
import net.mcreator.dagermod.entity.PawsJuda1Entity;
import net.mcreator.dagermod.init.DagermodModEntities;
import net.mcreator.dagermod.init.DagermodModItems;
import net.mcreator.dagermod.init.DagermodModMobEffects;
import net.mcreator.dagermod.init.DagermodModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

class ItemsTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void setUp() {
		ModLoader.load();
		level = new ServerLevel(new MinecraftServer());
		player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "p"));
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
	}

	private void use(Player user, Item item) {
		user.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		// Uses the user's own level field, so a client player's use runs in the client level.
		item.m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND);
	}

	private boolean holds(Item item) {
		// Asks the inventory through m_36063_ with a fresh one-item stack; only this.player is
		// checked, never another user.
		return player.m_150109_().m_36063_(new ItemStack(item));
	}

	@Test
	void vesselTransformsOnlyAPlayerWithEmptyArmourSlots() {
		use(player, DagermodModItems.VESSEL_FOR_THE_SOUL_HORNS_GUA.get());
		assertSame(DagermodModItems.HORNS_GUA_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(DagermodModItems.HORNS_GUA_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(DagermodModItems.HORNS_GUA_LEGGINGS.get(), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(DagermodModItems.HORNS_GUA_BOOTS.get(), player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertTrue(holds(DagermodModItems.BAT_CALIBUR.get()) && holds(DagermodModItems.GUA_BARRAGE.get()));
		assertTrue(player.m_21023_(DagermodModMobEffects.TRANSFORMING_1.get()));
		assertTrue(player.m_36335_().m_41519_(DagermodModItems.VESSEL_FOR_THE_SOUL_HORNS_GUA.get()));

		// A second player, never added to the level, has only its feet slot filled. That one
		// occupied slot must be enough for the vessel to do nothing: the head stays empty, and
		// there is no effect and no bracelet.
		ServerPlayer armoured = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "q"));
		armoured.m_8061_(EquipmentSlot.FEET, new ItemStack(DagermodModItems.AMETHYST_ARMOR_BOOTS.get()));
		use(armoured, DagermodModItems.VESSEL_FOR_THE_SOUL_VIPER_GINA.get());
		assertSame(ItemStack.f_41583_.m_41720_(), armoured.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertFalse(armoured.m_21023_(DagermodModMobEffects.TRANSFORMING_1.get()));
		assertFalse(armoured.m_150109_().m_36063_(new ItemStack(DagermodModItems.VIPER_BRACELET.get())));
	}

	@Test
	void helmetUpkeepBuffsWhileTransformedAndStripsTheSetAfter() {
		// After one tick in the transformed state, the upkeep must add STRANGE_POWER and hand out
		// the bat axe.
		use(player, DagermodModItems.VESSEL_FOR_THE_SOUL_HORNS_GUA.get());
		level.tick();
		assertTrue(player.m_21023_(DagermodModMobEffects.STRANGE_POWER.get()));
		assertTrue(holds(DagermodModItems.BAT_AXE.get()));

		// The effect is removed before the next tick, and that tick must then clear the armour
		// slots, take back the axe and the barrage, and remove STRANGE_POWER.
		player.m_21195_(DagermodModMobEffects.TRANSFORMING_1.get());
		level.tick();
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertTrue(player.m_6844_(EquipmentSlot.FEET).m_41619_());
		assertFalse(holds(DagermodModItems.BAT_AXE.get()) || holds(DagermodModItems.GUA_BARRAGE.get()));
		assertFalse(player.m_21023_(DagermodModMobEffects.STRANGE_POWER.get()));
	}

	@Test
	void batCaliburHitsTheMobAndGodSwordEnchantsItselfInTheInventory() {
		LivingEntity mob = DagermodModEntities.CLICKER.get().m_20615_(level);
		mob.m_6034_(5, 64, 5);
		level.m_7967_(mob);
		ItemStack calibur = new ItemStack(DagermodModItems.BAT_CALIBUR.get());
		// Calls the item's m_7579_ directly with the calibur stack, the mob and the player,
		// instead of running an attack.
		calibur.m_41720_().m_7579_(calibur, mob, player);
		assertTrue(mob.m_21223_() < mob.m_21233_());
		assertEquals(1, mob.m_21124_(MobEffects.f_19613_).m_19564_());
		// The ZI_HUO particle must appear at the mob's x and z, which are both 5.
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == DagermodModParticleTypes.ZI_HUO.get() && p.x() == 5 && p.z() == 5));

		ItemStack sword = new ItemStack(DagermodModItems.GOD_SWORD.get());
		// The sword is written straight into slot 5 of f_35974_, and this same stack object is
		// checked afterwards, so the enchantment must be applied to it in place during the tick.
		player.m_150109_().f_35974_.set(5, sword);
		level.tick();
		assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44977_, sword));
		// The enchanting must happen on the first tick, and the f_19600_ effect on the player by
		// the second.
		level.tick();
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void rangedItemFiresItsProjectileAlongTheLookOnTheServerOnly() {
		player.m_146922_(30);
		player.m_146926_(-20);
		use(player, DagermodModItems.GUA_BARRAGE.get());
		GAdanmuEntity shot = (GAdanmuEntity) level.getEntities().stream().filter(GAdanmuEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(player, shot.m_37282_());
		// The shot must start 0.1 below the player's m_20188_ height.
		assertEquals(player.m_20188_() - 0.1, shot.m_20186_(), 1e-6);
		Vec3 look = player.m_20154_(), motion = shot.m_20184_();
		// The dot product of motion and look must be 1, which means a speed of 1 along the look
		// when look has length 1. Yaw 30 and pitch -20 keep the look off every axis, so a wrong
		// direction would show up here.
		assertEquals(1, motion.f_82479_ * look.f_82479_ + motion.f_82480_ * look.f_82480_ + motion.f_82481_ * look.f_82481_, 1e-6);

		ClientLevel client = new ClientLevel();
		use(new Player(client, new GameProfile(UUID.randomUUID(), "c")), DagermodModItems.GUA_BARRAGE.get());
		// A player built on a ClientLevel must spawn nothing there, so the shot is only made on
		// the server.
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void amethystToolsAreOfTheirKindAndRepairWithAmethyst() {
		assertInstanceOf(SwordItem.class, DagermodModItems.AMETHYST_SWORD.get());
		assertInstanceOf(AxeItem.class, DagermodModItems.AMETHYST_AXE.get());
		assertInstanceOf(PickaxeItem.class, DagermodModItems.AMETHYST_PICKAXE.get());
		assertInstanceOf(ShovelItem.class, DagermodModItems.AMETHYST_SHOVEL.get());
		assertInstanceOf(HoeItem.class, DagermodModItems.AMETHYST_HOE.get());
		// The tier's repair ingredient must accept amethyst and reject godzilla scales.
		Ingredient repair = ((TieredItem) DagermodModItems.AMETHYST_SWORD.get()).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(DagermodModItems.AMETHYST.get())));
		assertFalse(repair.test(new ItemStack(DagermodModItems.GODZILLA_SCALES.get())));
	}

	@Test
	void eggItemSpawnsItsMobOnTheClickedBlock() {
		Item egg = DagermodModItems.EGG_PAWS_JUDA.get();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(egg));
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 6, 7.5), new BlockPos(3, 5, 7))));
		PawsJuda1Entity mob = (PawsJuda1Entity) level.getEntities().stream().filter(PawsJuda1Entity.class::isInstance).findFirst().orElseThrow();
		// With the hit at y 6 on block 3, 5, 7, the mob must stand at y 6 on top of the clicked
		// block, and the egg must be used up.
		assertEquals(6, mob.m_20186_());
		assertTrue(player.m_21205_().m_41619_());
	}
}
