/*
 * Applies a four-piece armour set to a living entity, then gives a player six items and adds three
 * effects, one of them TRANSFORMING_1 for 3600 ticks. A player also gets an m_41524_ call keyed on
 * the item of the triggering stack. A firework is summoned one block above the given point when
 * world is a ServerLevel. If any of the four EquipmentSlot comparisons fails, the method instead
 * only calls m_20095_ on the entity.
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

public class VesselForTheSoulHornsGuaYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Guard for a null entity; nothing later null-checks itemstack, which players dereference.
		if (entity == null)
			return;
		// transform only when all four armour slots are empty
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
						.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
						.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
						.m_5456_()) {
			{
				Entity _ent = entity;
				// Index 3 of the player's f_35975_ list stands for the head here, as the HEAD
				// branch below shows; the same pattern follows with 2, 1 and 0.
				if (_ent instanceof Player _player) {
					// A set by index overwrites the list entry outright, with no check of its own
					// on the old contents.
					_player.m_150109_().f_35975_.set(3, new ItemStack(DagermodModItems.HORNS_GUA_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live)
					_live.m_8061_(EquipmentSlot.HEAD, new ItemStack(DagermodModItems.HORNS_GUA_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(DagermodModItems.HORNS_GUA_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live)
					_live.m_8061_(EquipmentSlot.CHEST, new ItemStack(DagermodModItems.HORNS_GUA_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(DagermodModItems.HORNS_GUA_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live)
					_live.m_8061_(EquipmentSlot.LEGS, new ItemStack(DagermodModItems.HORNS_GUA_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(DagermodModItems.HORNS_GUA_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live)
					_live.m_8061_(EquipmentSlot.FEET, new ItemStack(DagermodModItems.HORNS_GUA_BOOTS.get()));
			}
			// This is the first of six separate grants; each stack holds one item, and
			// giveItemToPlayer drops into the world any part the inventory cannot hold.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.BAT_CALIBUR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.BAT_AXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.GUA_BURSTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.GUA_BARRAGE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.DARK_REALMS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.THE_DEMON_EMPEROR_INTENSIFIED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Uses TRANSFORMING_1 with amplifier 0, level 1, for 3600 ticks, 180 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.TRANSFORMING_1.get(), 3600, 0));
			// Amplifier 7 is level 8 of f_19601_ for 20 ticks, one second.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 7));
			// Amplifier 199 is level 200 of f_19616_ for 3600 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 199));
			// 6000 is passed with the item type, not the stack; non-players skip this step.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
			// Runs only on a server level, as a source with permission level 4 positioned at (x,
			// y, z), so "~ ~1 ~" at (2, 80, 2) spawns the rocket at (2, 81, 2).
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
						"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{tag:{Fireworks:{Flight:1,Explosions:[{Type:1,Colors:[I;10820558],FadeColors:[I;7087517]}]}},id:\"minecraft:firework_rocket\",Count:1},Life:1,LifeTime:1}"));
		} else {
			// Only path when any of the four comparisons above is false.
			entity.m_20095_();
		}
	}
}
