/*
 * When every armour slot of the entity holds Blocks.f_50016_'s item, equips the full Barnacle Boy
 * set and applies HERO and two vanilla effects. It also puts the used item on a 6000-tick cooldown
 * and summons a firework at the position. If any armour slot holds something else, it only calls
 * m_20095_ on the entity. Equipping writes straight into a player's armour list, or goes through
 * the equipment slot API for other living entities.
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

public class BarnacleBoySpectaclesYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The four slot checks are nested &&, so the first non-matching slot stops the rest. A
		// non-living entity is checked against ItemStack.f_41583_ for every slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))) {
			{
				Entity _ent = entity;
				// Players are handled through their inventory's armour list rather than the slot
				// API. m_6596_ then marks the inventory changed after each write.
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DagermodModItems.BARNACLE_BOY_HELMET.get());
					// In this armour list, index 3 holds the helmet, 2 the chestplate, 1 the
					// leggings and 0 the boots, matching the HEAD, CHEST, LEGS and FEET slots used
					// in the else branches.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DagermodModItems.BARNACLE_BOY_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DagermodModItems.BARNACLE_BOY_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DagermodModItems.BARNACLE_BOY_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DagermodModItems.BARNACLE_BOY_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DagermodModItems.BARNACLE_BOY_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DagermodModItems.BARNACLE_BOY_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DagermodModItems.BARNACLE_BOY_BOOTS.get()));
			}
			// HERO lasts 12000 ticks (ten minutes at 20 ticks per second). While it lasts, the
			// helmet procedure keeps granting its effects instead of removing the set.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.HERO.get(), 12000, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 12000, 4));
			// The cooldown goes on the triggering item, not the armour. 6000 ticks is five minutes
			// at 20 ticks per second, and only players get it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
			// The summon runs at permission level 4 from the given coordinates with output
			// suppressed. The firework sits one block above, and its NBT sets Life and LifeTime to
			// 1.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{tag:{Fireworks:{Flight:1,Explosions:[{Trail:1b,Flicker:1b,Type:0,Colors:[I;59135],FadeColors:[I;16777215]},{Trail:1b,Flicker:1b,Type:4,Colors:[I;14837760],FadeColors:[I;16777215]}]}},id:\"minecraft:firework_rocket\",Count:1},Life:1,LifeTime:1}");
		} else {
			// This is reached only when some armour slot fails the check. A null entity returned
			// earlier, so this call cannot see null.
			entity.m_20095_();
		}
	}
}
