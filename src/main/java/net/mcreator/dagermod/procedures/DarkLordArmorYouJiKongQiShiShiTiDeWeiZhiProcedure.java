/*
 * Equips a living entity with a full DARK_LORD armor set when all four armor slots hold air. It
 * then applies three effects, shows particles and a firework, and puts the used item on cooldown
 * for players. Players get the pieces written straight into their inventory's armor list; other
 * living entities get them through m_8061_ per slot. The cooldown length depends on game mode,
 * read from the ServerPlayer on the server and from the connection's player info on the client. If
 * any slot is filled, nothing is equipped and only m_20095_ runs.
 */
package net.mcreator.dagermod.procedures;

import net.mcreator.dagermod.init.DagermodModItems;
import net.mcreator.dagermod.init.DagermodModMobEffects;
import net.mcreator.dagermod.init.DagermodModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DarkLordArmorYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only when all four armor slots are empty
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Player armor list indices: 0 feet, 1 legs, 2 chest, 3 head
			if (entity instanceof Player _player) {
				// The list is written directly, so m_6596_ follows each write to mark the
				// inventory changed. Pieces are set head first, down to boots.
				_player.m_150109_().f_35975_.set(3, new ItemStack(DagermodModItems.DARK_LORD_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DagermodModItems.DARK_LORD_HELMET.get());
				_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(DagermodModItems.DARK_LORD_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DagermodModItems.DARK_LORD_CHESTPLATE.get());
				_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(DagermodModItems.DARK_LORD_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DagermodModItems.DARK_LORD_LEGGINGS.get());
				_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(DagermodModItems.DARK_LORD_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DagermodModItems.DARK_LORD_BOOTS.get());
				_entity.m_8061_(EquipmentSlot.FEET, _setstack);
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) DagermodModMobEffects.TRANSFORMING_1.get(), 12000, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 9));
			// Amplifier 99 means level 100, kept for the same 12000 ticks as the transforming
			// effect, while f_19601_ above lasts only 120 ticks at amplifier 9.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 12000, 99));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) DagermodModParticleTypes.ZI_HUO.get(), x, y, z, 4, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) DagermodModParticleTypes.BAO_HONG.get(), x, y, z, 9, 0.5, 0.5, 0.5, 0.1);
			// The command runs from a source at x, y, z with permission level 4, empty names and
			// no entity, so the ~ ~1 ~ in the summon resolves to one block above that point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{tag:{Fireworks:{Flight:1,Explosions:[{Trail:1b,Flicker:1b,Type:0,Colors:[I;16711680],FadeColors:[I;0]},{Trail:1b,Flicker:1b,Type:1,Colors:[I;9306367],FadeColors:[I;20584]},{Flicker:1b,Type:4,Colors:[I;2860544],FadeColors:[I;9371791]}]}},id:\"minecraft:firework_rocket\",Count:1},Life:1,LifeTime:1}");
			// Long cooldown in survival or adventure, short one otherwise
			if ((new Object() {
				// The anonymous object only hosts checkGamemode. On a ServerPlayer it reads the
				// game mode directly; on the client it looks up the player's entry by profile id;
				// for anything else it returns false.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						// The null check must come first in the && chain, because the second
						// lookup calls m_105325_ on the same entry.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// Survival or adventure gets 6000 ticks, five minutes. Creative or spectator gets
				// 60 ticks, three seconds. A non-player gets no cooldown in either branch.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			}
		} else {
			// Reached whenever any armor slot holds something other than air: no armor, effects,
			// particles or cooldown are applied on this path.
			entity.m_20095_();
		}
	}
}
