/*
 * Strikes every entity within 4 blocks of (x,y,z) except the spared kinds, dealing 520 damage and
 * calling m_20254_(60) on each. It then puts the used item on cooldown, with a shorter cooldown
 * for creative players, and summons a firework at the point by command. Last, it spawns particles
 * at the point on the server and at random spots around the user.
 */
package net.mcreator.dagermod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.dagermod.init.DagermodModItems;
import net.mcreator.dagermod.init.DagermodModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.decoration.HangingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class YaSiFlameFireYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at the centre inflated by 4 spans x-4 to x+4 on each axis, giving an
		// 8-block cube; the filter accepts everything, and sorting by squared distance only fixes
		// the order entities are hit in.
		List<Entity> _entfound = world
				.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d),
						e -> true)
				.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		// Spared entities are holders of YA_SI_FLAME_FIRE in their inventory, hanging entities,
		// throwable projectiles, ambient creatures, creative or spectator players and any entity
		// for which m_6084_ is false.
		for (Entity entityiterator : _entfound) {
			// holders of the item, decorations, projectiles, ambient mobs, creative/spectator players and dead entities are spared
			if (entityiterator instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(DagermodModItems.YA_SI_FLAME_FIRE.get()))
					|| (entityiterator instanceof HangingEntity || entityiterator instanceof ThrowableProjectile || entityiterator instanceof AmbientCreature
							|| (entityiterator instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE)
							|| (entityiterator.f_19853_.m_5776_() && entityiterator instanceof Player _plr
									&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE)
							|| (entityiterator instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.SPECTATOR)
							|| (entityiterator.f_19853_.m_5776_() && entityiterator instanceof Player _plr
									&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.SPECTATOR)
							|| !entityiterator.m_6084_())) {
				// Spared players get m_6756_(0) before the loop skips them; other spared entities
				// are left untouched.
				if (entityiterator instanceof Player _player)
					_player.m_6756_(0);
				continue;
			}
			// Any entity not spared, including the user if it lacks the item, takes 520 damage
			// from DamageSource.f_19318_ and then gets m_20254_(60).
			entityiterator.m_6469_(DamageSource.f_19318_, 520.0F);
			entityiterator.m_20254_(60);
		}
		// Creative mode is read from the server player's game mode, or on the client from the
		// connection's player info, which is checked for null first.
		if ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE)
				|| (entity.f_19853_.m_5776_() && entity instanceof Player _plr
						&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
						&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE)) {
			// The cooldown is set on the item of the passed stack: 5 ticks in creative, 300 ticks
			// (15 seconds) otherwise; non-player users get no cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		}
		// The command runs as a level-4 source placed at (x,y,z), so "~ ~1 ~" puts the rocket one
		// block above the point, and LifeTime 1 makes it burst almost at once.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{tag:{Fireworks:{Flight:1,Explosions:[{Flicker:1b,Type:4,Colors:[I;12517376],FadeColors:[I;16711680]}]}},id:\"minecraft:firework_rocket\",Count:1},Life:1,LifeTime:1}");
		// Server particles are centred on (x,y,z): 4, 7 and 7 of three types with 0.5 spread on
		// every axis and speed 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 4, 0.5, 0.5, 0.5, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 7, 0.5, 0.5, 0.5, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DagermodModParticleTypes.BAO_HONG.get()), x, y, z, 7, 0.5, 0.5, 0.5, 0.2);
		// These eight single particles are centred on the user rather than the point, each axis
		// offset by a random integer from -4 to 4 with upward velocity 1, and they are not limited
		// to a ServerLevel.
		world.m_7106_((SimpleParticleType) (DagermodModParticleTypes.BAO_HONG.get()),
				entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
				entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (DagermodModParticleTypes.BAO_HONG.get()),
				entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
				entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (DagermodModParticleTypes.BAO_HONG.get()),
				entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
				entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (DagermodModParticleTypes.BAO_HONG.get()),
				entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
				entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123756_, entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
				entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123756_, entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
				entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123756_, entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
				entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123756_, entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
				entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, 1, 0);
	}
}
