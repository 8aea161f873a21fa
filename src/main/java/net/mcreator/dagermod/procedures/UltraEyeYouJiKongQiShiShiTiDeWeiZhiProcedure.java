/*
 * Fills all four armour slots of a living entity with one set, gives a player four items, and adds
 * a custom effect plus f_19601_ and f_19616_. After that it calls m_41524_ for the item of the
 * triggering stack and summons a firework above (x, y, z). All of this runs only if every
 * EquipmentSlot comparison at the top holds; otherwise m_20095_ is the sole call. The armour is
 * written head first, then chest, legs and feet, in the reverse order of the check.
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

public class UltraEyeYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returns early for a null entity; non-living entities pass the null check but get none of
		// the equipment, items or effects.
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
				// For a Player the piece goes directly into f_35975_ at index 3, matching HEAD in
				// the else branch; a plain LivingEntity uses m_8061_ with the slot instead.
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(DagermodModItems.SEVEN_BUDDHA_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live)
					_live.m_8061_(EquipmentSlot.HEAD, new ItemStack(DagermodModItems.SEVEN_BUDDHA_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(DagermodModItems.SEVEN_BUDDHA_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live)
					_live.m_8061_(EquipmentSlot.CHEST, new ItemStack(DagermodModItems.SEVEN_BUDDHA_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(DagermodModItems.SEVEN_BUDDHA_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live)
					_live.m_8061_(EquipmentSlot.LEGS, new ItemStack(DagermodModItems.SEVEN_BUDDHA_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(DagermodModItems.SEVEN_BUDDHA_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live)
					_live.m_8061_(EquipmentSlot.FEET, new ItemStack(DagermodModItems.SEVEN_BUDDHA_BOOTS.get()));
			}
			// The four grants run in sequence, each with a new single-item stack; giveItemToPlayer
			// drops any overflow beside the player instead of discarding it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.EYE_SLUGGER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.DIVINE_PALM_SEVEN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.PUDU_SENTIENT_BEINGS_EMERIUM_BEAM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.BE_COMPASSIONATE_WIDE_SHOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The level check uses the entity's level rather than world, so effects depend on
			// m_5776_ of that level only.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.TRANSFORMING.get(), 3600, 0));
			// Amplifier 3 means level 4 of f_19601_ for 60 ticks, three seconds at 20 ticks per
			// second.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 3));
			// Amplifier 69 means level 70 of f_19616_ over 3600 ticks, 180 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 69));
			// The call uses the item type taken from itemstack; only players reach it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
			// Relative coordinates in the command resolve from the source's Vec3, so a call at (0,
			// 70, 5) summons the rocket at (0, 71, 5); Life and LifeTime are both 1 in its data,
			// so its flight ends at once.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
						"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{tag:{Fireworks:{Flight:1,Explosions:[{Flicker:1b,Type:4,Colors:[I;12517376],FadeColors:[I;16711680]}]}},id:\"minecraft:firework_rocket\",Count:1},Life:1,LifeTime:1}"));
		} else {
			// Taken when any slot comparison fails.
			entity.m_20095_();
		}
	}
}
