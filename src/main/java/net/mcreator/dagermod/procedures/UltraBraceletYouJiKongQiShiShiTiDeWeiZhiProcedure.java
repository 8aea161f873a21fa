/*
 * Equips a fixed four-piece armour set, hands a player five items, adds three mob effects and
 * fires a firework, but only when the item in each of the four EquipmentSlots matches the item of
 * Blocks.f_50016_. The position is used only to place the firework, and itemstack is used only for
 * the player call on m_36335_. Players are changed through their inventory list and
 * ItemHandlerHelper, and other living entities through m_8061_. When the check fails, the only
 * action is m_20095_ on the entity.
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

public class UltraBraceletYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * A null entity returns before anything else; itemstack is read only for players, so it must
	 * be non-null whenever entity is a Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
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
				// Players get the piece written straight into index 3 of the list f_35975_, which
				// this block pairs with EquipmentSlot.HEAD in its non-player branch; the next
				// blocks use 2, 1 and 0 for chest, legs and feet, so the four comparisons above
				// are the only guard on what gets replaced.
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(DagermodModItems.LAO_ZI_JACK_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live)
					_live.m_8061_(EquipmentSlot.HEAD, new ItemStack(DagermodModItems.LAO_ZI_JACK_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(DagermodModItems.LAO_ZI_JACK_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live)
					_live.m_8061_(EquipmentSlot.CHEST, new ItemStack(DagermodModItems.LAO_ZI_JACK_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(DagermodModItems.LAO_ZI_JACK_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live)
					_live.m_8061_(EquipmentSlot.LEGS, new ItemStack(DagermodModItems.LAO_ZI_JACK_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(DagermodModItems.LAO_ZI_JACK_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live)
					_live.m_8061_(EquipmentSlot.FEET, new ItemStack(DagermodModItems.LAO_ZI_JACK_BOOTS.get()));
			}
			// Each grant builds a new stack of count 1 and hands it to Forge's
			// ItemHandlerHelper.giveItemToPlayer, which drops near the player whatever does not
			// fit, so a full inventory does not lose the item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.ULTRA_JIN_GANG_BRACELET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.ULTR_WHISK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.IMMEASURABLE_CREATION_CINERAMA_SHOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.THE_MIXED_ELEMENT_IS_TOO_CLEAR_ULTRA_SLASH.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.BLESSED_LIFE_SPACIUM_BEAM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each effect is added only when m_5776_ on the entity's own level is false; 3600
			// ticks is 180 seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.TRANSFORMING.get(), 3600, 0));
			// Amplifier 1 is level 2 of f_19601_, held for 20 ticks, one second.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
			// Amplifier 74 gives level 75 of f_19616_, for the same 3600 ticks as the custom
			// effect.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 74));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
			// The command runs only on a ServerLevel, from a source at (x, y, z) with permission
			// level 4 and no entity, so "~ ~1 ~" resolves against the passed position: at (10, 64,
			// -3) the rocket spawns at (10, 65, -3).
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
						"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/summon minecraft:firework_rocket ~ ~1 ~ {CustomNameVisible:0b,LifeTime:5,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Flicker:1b,Type:1,Colors:[I;16777215],FadeColors:[I;16711680]}]}}}}"));
		} else {
			// Reached when any one of the four comparisons fails, so nothing is equipped, given or
			// added.
			entity.m_20095_();
		}
	}
}
