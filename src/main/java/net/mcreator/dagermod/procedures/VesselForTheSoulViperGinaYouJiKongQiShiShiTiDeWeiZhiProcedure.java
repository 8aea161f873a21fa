/*
 * Gives an entity with all four armor slots empty a full four-piece armor set, hands a player four
 * single ability items, applies three timed effects, starts a cooldown on the used item and bursts
 * a firework at the given point. Everything sits in one static execute method that relies only on
 * its parameters. The empty-armor test gates the whole sequence. A single worn piece sends control
 * to the else branch instead.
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

public class VesselForTheSoulViperGinaYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * The position is used only for the firework. The cooldown reads itemstack's item, so a player
	 * call needs a non-null stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity exits early, so no firework spawns.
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
			// For players, armor is set by list index, where 3, 2, 1 and 0 pair with head, chest,
			// legs and feet as the else branches confirm. The inventory is flagged as modified
			// after each write.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.VIPER_GINA_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DagermodModItems.VIPER_GINA_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.VIPER_GINA_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DagermodModItems.VIPER_GINA_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.VIPER_GINA_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DagermodModItems.VIPER_GINA_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.VIPER_GINA_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DagermodModItems.VIPER_GINA_BOOTS.get()));
			}
			// Players alone get ability items, each a count-one stack passed to Forge's helper,
			// which drops it in the world if the inventory is full. The bracelet is granted twice,
			// giving two; two other items follow.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.VIPER_BRACELET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.VIPER_BRACELET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.VIPER_DARK_FORCES.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.VIPER_DARK_LIGHT_BULLET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Server-side only. 3600 ticks at 20 per second is three minutes.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.TRANSFORMING_1.get(), 3600, 0));
			// A 20-tick, one-second effect at amplifier 5, level VI.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 5));
			// Amplifier 99, shown as level 100, for three minutes. The lowest of the three
			// procedures, which use 139 and 119 for the same effect.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 99));
			// The cooldown applies to the item type, so all stacks of it wait 6000 ticks, five
			// minutes. It is set for players only.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
			// The command source at x, y, z has permission level 4 and silenced output, so ~ ~1 ~
			// places the rocket one block above. Life matching LifeTime detonates it at once. This
			// uses the same explosion values as the lobster-claws procedure.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{tag:{Fireworks:{Flight:1,Explosions:[{Type:1,Colors:[I;10820558],FadeColors:[I;7087517]}]}},id:\"minecraft:firework_rocket\",Count:1},Life:1,LifeTime:1}"));
		} else {
			// Runs when any slot is occupied. None of the transformation steps happen and only
			// this call on the entity is made.
			entity.m_20095_();
		}
	}
}
