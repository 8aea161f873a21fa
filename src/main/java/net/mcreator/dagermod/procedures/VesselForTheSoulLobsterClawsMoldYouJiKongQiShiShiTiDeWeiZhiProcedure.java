/*
 * Equips an entity that wears no armor with a fixed four-piece armor set, gives a player five
 * single ability items, applies three timed effects, puts the triggering item on cooldown and
 * launches a firework at the given position. All of this runs in one static execute method, which
 * reads no state beyond its arguments. The armor check decides everything: if any of the four
 * slots holds an item, none of these steps run and only the else branch does. Within the transform
 * branch, no later step reads what an earlier one wrote, so the steps are independent.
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

public class VesselForTheSoulLobsterClawsMoldYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * x, y and z are used only as the firework spawn point. The item of itemstack is what goes on
	 * cooldown, so a player caller must pass a non-null stack or the cooldown line throws.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything is written, so no firework spawns either.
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
			// For players, armor is written straight into the inventory's armor list. The paired
			// EquipmentSlot branches show the index order: 3 is head, 2 chest, 1 legs and 0 feet.
			// The inventory is then flagged as modified.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.LOBSTER_CLAWS_MOLD_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DagermodModItems.LOBSTER_CLAWS_MOLD_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.LOBSTER_CLAWS_MOLD_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DagermodModItems.LOBSTER_CLAWS_MOLD_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.LOBSTER_CLAWS_MOLD_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DagermodModItems.LOBSTER_CLAWS_MOLD_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.LOBSTER_CLAWS_MOLD_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DagermodModItems.LOBSTER_CLAWS_MOLD_BOOTS.get()));
			}
			// Only players receive ability items. Each stack is set to a count of one and handed
			// over with Forge's helper, which drops it at the player when the inventory is full.
			// The claws are granted by two separate blocks, so a player ends up with two of them.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.LOBSTER_CLAWS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.LOBSTER_CLAWS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.LOBSTER_CLAWS_WRAITHS_SHOOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.LOBSTER_CLAWS_SPACE_TIME_FOLDING.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.LOBSTER_CLAWS_RESENTFUL_SPIRITS_STRENGTHEN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Effects are added only when the entity's level is not client-side. Durations are in
			// ticks at 20 per second, so 3600 lasts three minutes.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.TRANSFORMING_1.get(), 3600, 0));
			// Lasts 20 ticks, one second, at amplifier 5, which shows as level VI.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 5));
			// Amplifier 139 shows as level 140 for three minutes. The two sibling procedures give
			// this same effect amplifiers 119 and 99.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 139));
			// The cooldown is keyed on the item type of the used stack, not on the stack itself,
			// so every stack of that item is blocked for 6000 ticks, five minutes. Non-player
			// entities get no cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
			// The firework comes from a summon command run by a server command source placed at x,
			// y, z with permission level 4 and suppressed output, so ~ ~1 ~ is one block above
			// that point. Life and LifeTime both at 1 make the rocket burst at once instead of
			// flying. A world that is not a ServerLevel gets no firework.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{tag:{Fireworks:{Flight:1,Explosions:[{Type:1,Colors:[I;10820558],FadeColors:[I;7087517]}]}},id:\"minecraft:firework_rocket\",Count:1},Life:1,LifeTime:1}"));
		} else {
			// Reached when any one armor slot holds an item. No gear, ability items, effects,
			// cooldown or firework are applied, and this single call on the entity is the whole
			// outcome.
			entity.m_20095_();
		}
	}
}
