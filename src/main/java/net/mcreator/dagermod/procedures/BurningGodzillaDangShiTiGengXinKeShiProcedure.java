/*
 * Runs one round of effects around the given entity. With small random chances it fires a
 * HonglianrsxEntity arrow along the entity's m_20154_ vector and plays the dagermod:godzillaliving
 * sound. On every call it gives the entity two effects. It then scans the entities in a box around
 * (x, y, z): it sets fire and four effects on those that pass a filter and calls m_6756_(0) on
 * players that fail it. Last it adds eight scattered particles, and no state carries over from one
 * call to the next.
 */
package net.mcreator.dagermod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dagermod.entity.BurningGodzillaEntity;
import net.mcreator.dagermod.entity.HonglianrsxEntity;
import net.mcreator.dagermod.init.DagermodModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.decoration.HangingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BurningGodzillaDangShiTiGengXinKeShiProcedure {
    /**
     * The world and (x, y, z) place the sound and the scan, while entity supplies the arrow
     * origin, the self-effects and the particle centre; nothing here requires the two positions to
     * match.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before any step, so neither the scan nor the particles run.
        if (entity == null)
            return;
        // About one call in 20,000 (0.00005) reaches the shot. The animation is set only when the
        // entity is a BurningGodzillaEntity, but the arrow is fired for any entity.
        if (Math.random() < 0.00005D) {
            if (entity instanceof BurningGodzillaEntity) {
                ((BurningGodzillaEntity) entity).setAnimation("animation.burninggodzilla.guangxian");
            }
            Entity _shootFrom = entity;
            Level projectileLevel = _shootFrom.f_19853_;
            // The arrow is built and added only when m_5776_() is false on the entity's own level,
            // so the animation above may be set with no arrow following.
            if (!projectileLevel.m_5776_()) {
                // The anonymous helper builds the arrow with the shooter as owner; the arguments
                // 10, 1 and (byte) 10 become its damage, knockback and piercing, and
                // m_20225_(true) is set on it.
                Projectile _entityToSpawn = new Object() {
                    public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                        AbstractArrow entityToSpawn = new HonglianrsxEntity(DagermodModEntities.HONGLIANRSX.get(), level);
                        entityToSpawn.m_5602_(shooter);
                        entityToSpawn.m_36781_(damage);
                        entityToSpawn.m_36735_(knockback);
                        entityToSpawn.m_20225_(true);
                        entityToSpawn.m_36767_(piercing);
                        return entityToSpawn;
                    }
                }.getArrow(projectileLevel, entity, 10, 1, (byte) 10);
                // The arrow starts at the shooter's m_20185_ and m_20189_ and 0.1 below its
                // m_20188_.
                _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                // The three components of the shooter's m_20154_() give the direction; the
                // trailing 1 and 0 are the same on every shot.
                _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
                projectileLevel.m_7967_(_entityToSpawn);
            }
        }
        // These two effects are added again on each call, for 60 ticks at amplifiers 3 and 4
        // (levels 4 and 5), and only when m_5776_() is false on the entity's level.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4));
        // About one call in 10,000 (0.0001) plays the sound at the block position of (x, y, z),
        // with volume 2 and pitch 1; a world that is not a Level plays nothing.
        if (Math.random() < 0.0001) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dagermod:godzillaliving")), SoundSource.HOSTILE, 2, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dagermod:godzillaliving")), SoundSource.HOSTILE, 2, 1,
                            false);
                }
            }
        }
        {
            Vec3 _center = new Vec3(x, y, z);
            // The zero-size box at the centre goes through m_82400_(10) before the query, and the
            // e -> true predicate keeps every entity returned. The results are then sorted
            // ascending by m_20238_(_center).
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
            for (Entity entityiterator : _entfound) {
                // The whole test is negated. An entity is affected only if it is none of
                // BurningGodzillaEntity, HangingEntity, ThrowableProjectile or AmbientCreature, is
                // not a creative or spectator player, and m_6084_() is true. For example, a
                // creative player fails the test and goes to the else branch.
                if (!((entityiterator instanceof BurningGodzillaEntity) || (entityiterator instanceof HangingEntity) || (entityiterator instanceof ThrowableProjectile)
                        || (entityiterator instanceof AmbientCreature) || (new Object() {
                    public boolean checkGamemode(Entity _ent) {
                        // A ServerPlayer is judged by its own game mode. A Player on a level where
                        // m_5776_() is true is looked up in the client connection by profile id,
                        // and a failed lookup counts as not creative.
                        if (_ent instanceof ServerPlayer _serverPlayer) {
                            return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                        } else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                        }
                        // Any entity that is not a player is never treated as creative.
                        return false;
                    }
                }.checkGamemode(entityiterator))
                        || (new Object() {
                    // The second helper repeats the same lookup but tests for GameType.SPECTATOR.
                    public boolean checkGamemode(Entity _ent) {
                        if (_ent instanceof ServerPlayer _serverPlayer) {
                            return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
                        } else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
                        }
                        return false;
                    }
                }.checkGamemode(entityiterator)) || !(entityiterator.m_6084_()))) {
                    // m_20254_(3) is called on every entity that passes, living or not. The four
                    // effects below reach only LivingEntity instances on levels where m_5776_() is
                    // false.
                    entityiterator.m_20254_(3);
                    // Each of these effects lasts 120 ticks at amplifier 1 (level 2), twice the 60
                    // ticks given to the entity itself.
                    if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 1));
                    if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
                    if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 1));
                    if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1));
                } else {
                    // Each entity that fails the filter and is a Player gets m_6756_(0), including
                    // creative and spectator players and those where m_6084_() is false. Other
                    // excluded entities are left alone.
                    if (entityiterator instanceof Player _player)
                        _player.m_6756_(0);
                }
            }
        }
        // Eight particles follow, alternating f_123790_ and f_123756_, each with (0, 1, 0) as its
        // last three arguments. Every coordinate takes its own Mth.m_216271_ draw between -10 and
        // 10 from a new RandomSource, so each particle lands within that range on each axis around
        // the entity.
        world.m_7106_(ParticleTypes.f_123790_, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
                (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 0, 1, 0);
        world.m_7106_(ParticleTypes.f_123756_, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
                (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 0, 1, 0);
        world.m_7106_(ParticleTypes.f_123790_, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
                (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 0, 1, 0);
        world.m_7106_(ParticleTypes.f_123756_, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
                (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 0, 1, 0);
        world.m_7106_(ParticleTypes.f_123790_, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
                (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 0, 1, 0);
        world.m_7106_(ParticleTypes.f_123756_, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
                (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 0, 1, 0);
        world.m_7106_(ParticleTypes.f_123790_, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
                (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 0, 1, 0);
        world.m_7106_(ParticleTypes.f_123756_, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
                (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 0, 1, 0);
    }
}
