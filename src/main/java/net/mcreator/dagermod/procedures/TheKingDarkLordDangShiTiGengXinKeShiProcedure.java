/*
 * Runs a boss routine once per call for an entity at (x, y, z). Every call refreshes a fixed set
 * of self-buffs. Independent random rolls can add extra self-buffs, two area attacks on everything
 * within 8 blocks, or a chain of three explosions. Each attack summons fireworks through server
 * commands and tests every nearby entity by type, game mode and alive state. Entities that pass
 * are damaged and given effects. The rest have some of those effects stripped instead. No state is
 * kept between calls, and the delayed explosions use only the values captured when they were
 * scheduled.
 */
package net.mcreator.dagermod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.dagermod.DagermodMod;
import net.mcreator.dagermod.entity.TheKingDarkLordEntity;
import net.mcreator.dagermod.init.DagermodModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.decoration.HangingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TheKingDarkLordDangShiTiGengXinKeShiProcedure {
	/**
	 * A null entity ends the call before any roll is made. The rolls are separate Math.random()
	 * draws, so one call can trigger several bursts at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A 0.0004 roll hits about once in 2500 calls. It fires one rocket and gives two level-10
		// buffs.
		if (Math.random() < 0.0004) {
			// The command runs from a source placed at (x, y, z) with permission level 4, so "~ ~1
			// ~" resolves to one block above that point. Life and LifeTime both set to 1 make the
			// rocket reach its lifetime at once.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{tag:{Fireworks:{Flight:1,Explosions:[{Trail:1b,Flicker:1b,Type:0,Colors:[I;16711680],FadeColors:[I;0]},{Trail:1b,Flicker:1b,Type:1,Colors:[I;9306367],FadeColors:[I;20584]},{Flicker:1b,Type:4,Colors:[I;2860544],FadeColors:[I;9371791]}]}},id:\"minecraft:firework_rocket\",Count:1},Life:1,LifeTime:1}");
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 9));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.STRANGE_POWER.get(), 60, 9));
		}
		// This is the first area attack, on a 0.001 roll. The caster first gets a level-20 effect
		// for 60 ticks.
		if (Math.random() < 0.001) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 19));
			{
				final Vec3 _center = new Vec3(x, y, z);
				// An AABB built from a single point and inflated by 8 is a 16-block cube centred
				// on (x, y, z). The filter accepts every entity, so the list can include the
				// caster itself. Sorting by squared distance processes the nearest entity first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// One rocket is summoned at the centre for each entity found, not at the entity,
				// so 5 nearby entities mean 5 rockets stacked at the same spot.
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{tag:{Fireworks:{Flight:1,Explosions:[{Trail:1b,Flicker:1b,Type:0,Colors:[I;16711680],FadeColors:[I;0]},{Trail:1b,Flicker:1b,Type:1,Colors:[I;9306367],FadeColors:[I;20584]},{Flicker:1b,Type:4,Colors:[I;2860544],FadeColors:[I;9371791]}]}},id:\"minecraft:firework_rocket\",Count:1},Life:1,LifeTime:1}");
					// A target is hit only if all four checks pass: it is not the lord, a hanging
					// entity, a throwable projectile or an ambient creature; it is not in
					// creative; it is not in spectator; and it is alive. Any entity that fails one
					// of these falls to the else branch.
					if (!((entityiterator instanceof TheKingDarkLordEntity) || (entityiterator instanceof HangingEntity) || (entityiterator instanceof ThrowableProjectile)
							|| (entityiterator instanceof AmbientCreature)) && !(new Object() {
								// On a server player, the game mode is read directly. On a
								// client-side Player, the mode is looked up through the client
								// connection's player info, and a missing entry counts as false.
								// Every non-player returns false.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									return false;
								}
							}.checkGamemode(entityiterator))
							&& !(new Object() {
								// This is the same lookup as the creative check, compared against
								// SPECTATOR.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
									else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
									return false;
								}
							}.checkGamemode(entityiterator)) && entityiterator.m_6084_()) {
						// The 160000 damage is applied to any passing entity, living or not. The
						// effect lines below only act on LivingEntity targets on the server side.
						entityiterator.m_6469_(DamageSource.f_19318_, 160000);
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 2));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 2));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 9));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.IGNITE_THE_UPPER_BODY.get(), 120, 9));
						// A lightning bolt is created and placed at the centre of the block the
						// target stands in. The false flag is passed to m_20874_ before the bolt
						// is added to the level.
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// Excluded or protected entities, including the caster, get m_6756_(0) if
						// they are players and lose IGNITE_THE_UPPER_BODY if they are living. So
						// this attack never leaves that effect on the lord.
						if (entityiterator instanceof Player _player)
							_player.m_6756_(0);
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(DagermodModMobEffects.IGNITE_THE_UPPER_BODY.get());
					}
				}
			}
		}
		// These four buffs are reapplied on every call with 60-tick durations, so they stay active
		// as long as calls keep arriving within that time. An amplifier of 59 means level 60.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 59));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.STRANGE_POWER.get(), 60, 4));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 9));
		// This is the second, stronger area attack, on a 0.002 roll. It is drawn separately from
		// the first, so both can run in the same call.
		if (Math.random() < 0.002) {
			// The caster's level-20 effect here lasts only 20 ticks, against 60 in the first
			// attack.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 19));
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The same 16-block cube and nearest-first ordering are used as in the first
				// attack. The entities are queried again, so targets killed by the first attack in
				// this call are normally filtered out by the alive check.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{tag:{Fireworks:{Flight:1,Explosions:[{Trail:1b,Flicker:1b,Type:0,Colors:[I;16711680],FadeColors:[I;0]},{Trail:1b,Flicker:1b,Type:1,Colors:[I;9306367],FadeColors:[I;20584]},{Flicker:1b,Type:4,Colors:[I;2860544],FadeColors:[I;9371791]}]}},id:\"minecraft:firework_rocket\",Count:1},Life:1,LifeTime:1}");
					if (!((entityiterator instanceof TheKingDarkLordEntity) || (entityiterator instanceof HangingEntity) || (entityiterator instanceof ThrowableProjectile)
							|| (entityiterator instanceof AmbientCreature)) && !(new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									return false;
								}
							}.checkGamemode(entityiterator))
							&& !(new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
									else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
									return false;
								}
							}.checkGamemode(entityiterator)) && entityiterator.m_6084_()) {
						// If the SPACE_TIME_SHATTERED procedure shown earlier runs with amplifier
						// 9, it computes 2000 plus 4000 × 9 = 36000 per call.
						entityiterator.m_6469_(DamageSource.f_19318_, 200000);
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 2));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 2));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 9));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.SPACE_TIME_SHATTERED.get(), 120, 9));
						// This 0.4 roll is drawn per target. Out of 10 targets, about 4 get both
						// lightning and SMASH, and the others get only the damage and the effects
						// above.
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
								entityToSpawn.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.SMASH.get(), 120, 9));
						}
					} else {
						// Entities excluded here lose both SMASH and SPACE_TIME_SHATTERED. This
						// clears the caster of the effects this attack hands out.
						if (entityiterator instanceof Player _player)
							_player.m_6756_(0);
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(DagermodModMobEffects.SMASH.get());
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(DagermodModMobEffects.SPACE_TIME_SHATTERED.get());
					}
				}
			}
		}
		// This is a self-buff burst on its own 0.001 roll: one rocket and four short,
		// high-amplifier effects. Amplifier 99 means level 100.
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{tag:{Fireworks:{Flight:1,Explosions:[{Trail:1b,Flicker:1b,Type:0,Colors:[I;16711680],FadeColors:[I;0]},{Trail:1b,Flicker:1b,Type:1,Colors:[I;9306367],FadeColors:[I;20584]},{Flicker:1b,Type:4,Colors:[I;2860544],FadeColors:[I;9371791]}]}},id:\"minecraft:firework_rocket\",Count:1},Life:1,LifeTime:1}");
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DagermodModMobEffects.STRANGE_POWER.get(), 60, 39));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 99));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 14));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 19));
		}
		// This is an explosion chain on another 0.001 roll. It runs at 0, 20 and 40 ticks, each
		// step with a rocket and a power-10 explosion.
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{tag:{Fireworks:{Flight:1,Explosions:[{Trail:1b,Flicker:1b,Type:0,Colors:[I;16711680],FadeColors:[I;0]},{Trail:1b,Flicker:1b,Type:1,Colors:[I;9306367],FadeColors:[I;20584]},{Flicker:1b,Type:4,Colors:[I;2860544],FadeColors:[I;9371791]}]}},id:\"minecraft:firework_rocket\",Count:1},Life:1,LifeTime:1}");
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) 10, Explosion.BlockInteraction.NONE);
			}
			{
				// two more firework-and-explosion bursts, one second apart
				DagermodMod.queueServerWork(20, () -> {
					// The lambda captures world, x, y and z from the original call. The later
					// bursts therefore land at the first position even if the entity has moved or
					// died.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{tag:{Fireworks:{Flight:1,Explosions:[{Trail:1b,Flicker:1b,Type:0,Colors:[I;16711680],FadeColors:[I;0]},{Trail:1b,Flicker:1b,Type:1,Colors:[I;9306367],FadeColors:[I;20584]},{Flicker:1b,Type:4,Colors:[I;2860544],FadeColors:[I;9371791]}]}},id:\"minecraft:firework_rocket\",Count:1},Life:1,LifeTime:1}");
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_46511_(null, x, y, z, (float) 10, Explosion.BlockInteraction.NONE);
					}
					{
						// Scheduling happens inside the first delayed task, so this 20-tick delay
						// counts from that task. That puts the third burst 40 ticks after the
						// roll.
						DagermodMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{tag:{Fireworks:{Flight:1,Explosions:[{Trail:1b,Flicker:1b,Type:0,Colors:[I;16711680],FadeColors:[I;0]},{Trail:1b,Flicker:1b,Type:1,Colors:[I;9306367],FadeColors:[I;20584]},{Flicker:1b,Type:4,Colors:[I;2860544],FadeColors:[I;9371791]}]}},id:\"minecraft:firework_rocket\",Count:1},Life:1,LifeTime:1}");
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_46511_(null, x, y, z, (float) 10, Explosion.BlockInteraction.NONE);
							}
						});
					}
				});
			}
		}
	}
}
