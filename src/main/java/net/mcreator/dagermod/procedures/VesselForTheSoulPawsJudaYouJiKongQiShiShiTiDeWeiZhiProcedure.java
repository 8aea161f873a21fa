/*
 * Gives an armorless entity a complete four-piece armor set, hands a player six single ability
 * items, applies three timed effects, puts the used item on cooldown and fires a firework above
 * the given position. One static execute method does all of it, and its only inputs are its
 * arguments. Every step depends on the same gate: all four armor slots must be empty. If even one
 * slot is filled, the else branch alone runs.
 */
package net.mcreator.dagermod.procedures;

import net.mcreator.dagermod.init.DagermodModItems;
import net.mcreator.dagermod.init.DagermodModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class VesselForTheSoulPawsJudaYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * x, y and z only place the firework. A player caller must pass a non-null itemstack, because
	 * its item is read for the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no entity there is nothing to equip, so the call returns before the firework is
		// summoned.
		if (entity == null)
			return;
		// Transform only when no armor is worn at all; otherwise the entity is killed
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// For players, each piece goes into the inventory's armor list by index: 3 head, 2
			// chest, 1 legs, 0 feet, matching the EquipmentSlot in each else branch. Marking the
			// inventory changed follows each write.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.PAWS_JUDA_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DagermodModItems.PAWS_JUDA_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.PAWS_JUDA_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DagermodModItems.PAWS_JUDA_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.PAWS_JUDA_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DagermodModItems.PAWS_JUDA_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.PAWS_JUDA_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DagermodModItems.PAWS_JUDA_BOOTS.get()));
			}
			// Ability items go only to players, one per stack, through Forge's helper, which drops
			// any item that does not fit at the player's feet. The paws item appears in two
			// blocks, so two arrive. Four different items follow.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.PAWS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.PAWS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.PAWS_SHOOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.PAWS_RAY_BULLETS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.PAWS_ENERGY_INTENSIFIES.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.PAWS_MONSTER_SUMMONING.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Effects are skipped on the client side. Ticks run at 20 per second, so 3600 is three
			// minutes.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.TRANSFORMING_1.get(), 3600, 0));
			// One second, 20 ticks, at amplifier 5, shown as level VI.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 5));
			// Amplifier 119 shows as level 120 and lasts three minutes. This is the value that
			// differs from the lobster-claws procedure's 139 and the viper procedure's 99.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 119));
			// The cooldown covers every stack of the used item type for 6000 ticks, five minutes,
			// and applies to players only.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
			// The summon command runs at permission level 4 from a source at x, y, z with output
			// suppressed, so the rocket appears one block up. Life equal to LifeTime makes it
			// burst immediately. This explosion adds a flicker flag and uses a different type and
			// colors from the other two procedures.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{tag:{Fireworks:{Flight:1,Explosions:[{Flicker:1b,Type:4,Colors:[I;14692314],FadeColors:[I;8716387]}]}},id:\"minecraft:firework_rocket\",Count:1},Life:1,LifeTime:1}"));
		} else {
			// Any occupied armor slot routes here. The entity keeps its current gear and receives
			// no items, effects, cooldown or firework.
			entity.m_20095_();
		}
	}
}
