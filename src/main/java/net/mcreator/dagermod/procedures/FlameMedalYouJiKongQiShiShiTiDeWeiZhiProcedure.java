/*
 * Equips a living entity with the full YA_SI armour set, gives a player three YA_SI items, applies
 * timed effects, starts an item cooldown and launches a firework, but only when all four armour
 * slots are empty. Otherwise it just puts out the entity's fire. A non-living entity reads as
 * wearing nothing and so passes the check, but of the later steps only the firework acts on it.
 * Each step re-tests the entity type: a player's armour list is written directly, while other
 * living entities go through setItemSlot.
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

public class FlameMedalYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * itemstack is read only for its item, which receives the cooldown; x, y and z only position
	 * the firework command.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An empty slot holds ItemStack.EMPTY, whose item equals air's item, so each slot is
		// compared against air; any worn piece, of any kind, sends control to the else branch.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.YA_SI_HELMET.get());
				// Player armour indices run feet 0, legs 1, chest 2, head 3, so index 3 is the
				// helmet; writing the list directly skips setItemSlot, which is why setChanged
				// follows.
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DagermodModItems.YA_SI_HELMET.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.YA_SI_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DagermodModItems.YA_SI_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.YA_SI_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DagermodModItems.YA_SI_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.YA_SI_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DagermodModItems.YA_SI_BOOTS.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.YA_SI_FIRE_CHARGES.get());
				// The count is set to 1 explicitly; giveItemToPlayer drops into the world whatever
				// does not fit in the inventory.
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.YA_SI_FLAME_FIRE.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.YA_SI_TIM_RAY.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Effects are added only on the server side; durations are in ticks, so 3600 is three
			// minutes at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((DagermodModMobEffects.TRANSFORMING.get()), 3600, 0));
			// Amplifier 3 is effect level 4, held for 20 ticks, one second.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 3));
			// Amplifier 39 means level 40, again for three minutes.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 39));
			// 6000 ticks puts the used item's type, not just this stack, on a five-minute cooldown
			// for the player.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
			// Runs the summon from the server command source at permission level 4 with output
			// suppressed; the ~ ~1 ~ offsets resolve against x, y, z, placing the rocket one block
			// above that point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						("/summon minecraft:firework_rocket ~ ~1 ~ {CustomNameVisible:0b,LifeTime:5,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Flicker:1b,Type:1,Colors:[I;16777215],FadeColors:[I;16711680]}]}}}}"));
		} else {
			// Any occupied armour slot ends here: the fire is cleared and nothing else changes.
			entity.m_20095_();
		}
	}
}
