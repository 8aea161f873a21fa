/*
 * Equips the entity with the full Ju Ling Shen armor set, but only when all four armor slots are
 * vacant. It then gives two axes, adds timed effects, puts the used item on cooldown and sets off
 * a firework. Each piece is written in one of two ways: players get it placed straight into the
 * inventory's armor list, and other living entities get it through the generic slot setter.
 * Effects and the command run only on the server side. If any armor slot is occupied, the else
 * branch calls m_20095_ on the entity and nothing is granted.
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

public class JuLingShenPowerYouJiKongQiShiShiTiDeWeiZhiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each slot read falls back to ItemStack.f_41583_ for non-living entities. The set is
		// applied only when all four slots' items equal the item of Blocks.f_50016_. A single
		// occupied slot sends control to the else branch.
		if (((entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof LivingEntity _livingEntity15 ? _livingEntity15.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof LivingEntity _livingEntity23 ? _livingEntity23.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// For players, index 3 of the armor list is paired with the helmet here and
					// index 0 with the boots, matching the HEAD and FEET slots used for
					// non-players. m_6596_ then marks the inventory changed.
					_player.m_150109_().f_35975_.set(3, new ItemStack(DagermodModItems.JU_LING_SHEN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DagermodModItems.JU_LING_SHEN_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(DagermodModItems.JU_LING_SHEN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DagermodModItems.JU_LING_SHEN_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(DagermodModItems.JU_LING_SHEN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DagermodModItems.JU_LING_SHEN_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(DagermodModItems.JU_LING_SHEN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DagermodModItems.JU_LING_SHEN_BOOTS.get()));
			}
			if (entity instanceof Player _player) {
				// Two identical gives follow, each of a one-item stack, so a player ends up with
				// two axes. giveItemToPlayer drops whatever does not fit.
				ItemStack _setstack = new ItemStack(DagermodModItems.XUANHUA_PLATE_AXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DagermodModItems.XUANHUA_PLATE_AXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Effects are added only where the level's m_5776_ is false. Durations are in ticks:
			// 3600 is three minutes at 20 ticks per second, and 60 is three seconds. Amplifiers
			// are zero-based, so 99 means level 100 and 3 means level 4.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.TRANSFORMING.get(), 3600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.FLIGHT.get(), 3600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 3));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 99));
			// The cooldown is keyed by the item of the stack passed in. Its 6000 ticks (five
			// minutes) therefore block every stack of that item, not only this one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
			// The command runs as a permission-level-4 source at (x, y, z) with its output
			// suppressed. Life:1 and LifeTime:1 make the rocket, summoned one block up, burst
			// almost at once.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{tag:{Fireworks:{Flight:1,Explosions:[{Type:1,Colors:[I;10820558],FadeColors:[I;7087517]}]}},id:\"minecraft:firework_rocket\",Count:1},Life:1,LifeTime:1}");
		} else {
			// Reached when any armor slot holds something other than the item of Blocks.f_50016_.
			entity.m_20095_();
		}
	}
}
