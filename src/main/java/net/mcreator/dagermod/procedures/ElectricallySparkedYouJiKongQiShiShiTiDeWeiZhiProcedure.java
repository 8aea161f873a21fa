/*
 * Turns an entity whose four armor slots are all empty into the LEI_GUANG form; otherwise it makes
 * one call on the entity and stops. The transformation equips the four armor pieces, gives a
 * player three LEI_GUANG items, and starts the TRANSFORMING effect that the DEN_DEN_DEN procedure
 * tests for, plus two more effects. It then puts the used item on cooldown and summons a firework
 * at the position. The empty-slot check comes first, so equipping never replaces a worn piece.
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

public class ElectricallySparkedYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Transformation only happens when all four armor slots are empty
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Player armor is written straight into the inventory's armor list. As the
					// paired non-player branches show, index 3 goes with HEAD, 2 with CHEST, 1
					// with LEGS and 0 with FEET.
					_player.m_150109_().f_35975_.set(3, new ItemStack(DagermodModItems.LEI_GUANG_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					// A non-player living entity gets the same pieces through its equipment slots.
					// An entity that is neither gets no armor here.
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DagermodModItems.LEI_GUANG_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(DagermodModItems.LEI_GUANG_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DagermodModItems.LEI_GUANG_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(DagermodModItems.LEI_GUANG_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DagermodModItems.LEI_GUANG_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(DagermodModItems.LEI_GUANG_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DagermodModItems.LEI_GUANG_BOOTS.get()));
				}
			}
			if (entity instanceof Player _player) {
				// Each item is a fresh stack of count 1. giveItemToPlayer puts it in the inventory
				// and drops it near the player when it does not fit. Non-player entities get none
				// of the three.
				ItemStack _setstack = new ItemStack(DagermodModItems.LEI_GUANG_THUNDERBOLT_SHOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.LEI_GUANG_THUNDERBOLT_SHOM_RAY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.LEI_GUANG_ELECTRIC_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// TRANSFORMING lasts 3600 ticks, three minutes at 20 ticks per second. The next effect
			// runs only 20 ticks at amplifier 3, while the third spans the same 3600 ticks at
			// amplifier 39, which is level 40.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.TRANSFORMING.get(), 3600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 3));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 39));
			// The cooldown goes on whatever item the passed stack holds and lasts 6000 ticks,
			// which is five minutes.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
			// The firework is summoned through the server's command dispatcher at permission level
			// 4, so it only happens on a server level. The position ~ ~1 ~ resolves against the
			// source at x, y, z, one block above it, and Life 1 with LifeTime 1 makes the firework
			// burst almost at once.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{tag:{Fireworks:{Flight:1,Explosions:[{Flicker:1b,Type:4,Colors:[I;8713215],FadeColors:[I;3801080]}]}},id:\"minecraft:firework_rocket\",Count:1},Life:1,LifeTime:1}");
			}
		} else {
			// When any armor slot is occupied, none of the equipping, items, effects, cooldown or
			// firework happen, and this single call is the only action.
			entity.m_20095_();
		}
	}
}
