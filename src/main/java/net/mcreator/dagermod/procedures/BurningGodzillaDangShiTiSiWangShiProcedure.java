/*
 * Hits each qualifying entity in a large box around (x, y, z) with six effects, long fire and very
 * large damage, then schedules three item drops. The scan runs at once on the given world. The
 * drops are queued through DagermodMod.queueServerWork and spawn after its delay of 5, using the
 * world and coordinates captured by the lambda. No entity argument is taken, so (x, y, z) is the
 * centre of everything.
 */
package net.mcreator.dagermod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dagermod.DagermodMod;
import net.mcreator.dagermod.entity.BurningGodzillaEntity;
import net.mcreator.dagermod.init.DagermodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.decoration.HangingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BurningGodzillaDangShiTiSiWangShiProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        {
            Vec3 _center = new Vec3(x, y, z);
            // The box comes from m_82400_(128), against 10 in the per-call routine, so this sweep
            // reaches much further; results are sorted ascending by m_20238_(_center).
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
            for (Entity entityiterator : _entfound) {
                // An entity qualifies only if it is not a BurningGodzillaEntity, not a creative
                // player, not a HangingEntity, ThrowableProjectile or AmbientCreature, and
                // m_6084_() is true. Unlike the per-call routine, this filter does not exclude
                // spectator players.
                if (!(entityiterator instanceof BurningGodzillaEntity) && !(new Object() {
                    public boolean checkGamemode(Entity _ent) {
                        // Creative status comes from the ServerPlayer's own game mode. For a
                        // Player on a level where m_5776_() is true, it comes from the client
                        // connection's entry for the profile id, and a missing entry counts as not
                        // creative.
                        if (_ent instanceof ServerPlayer _serverPlayer) {
                            return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                        } else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                        }
                        return false;
                    }
                }.checkGamemode(entityiterator)) && !(entityiterator instanceof HangingEntity) && !(entityiterator instanceof ThrowableProjectile)
                        && !(entityiterator instanceof AmbientCreature)
                        && (entityiterator.m_6084_())) {
                    // The six effects last 120 ticks at amplifier 4 (level 5) and are added only
                    // to LivingEntity instances on levels where m_5776_() is false.
                    if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 4));
                    if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 4));
                    if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 4));
                    if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 4));
                    if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 4));
                    if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 4));
                    // m_20254_(1000) and 200000 damage from DamageSource.f_19318_ are applied to
                    // every qualifying entity, living or not.
                    entityiterator.m_20254_(1000);
                    entityiterator.m_6469_(DamageSource.f_19318_, 200000);
                }
            }
        }
        // The three spawn blocks are identical, so three separate stacks of
        // BURNING_GODZILLA_SCALES appear at (x, y, z), each with m_32010_(10). Nothing spawns if
        // the world is not a Level or m_5776_() is true.
        DagermodMod.queueServerWork(5, () -> {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DagermodModItems.BURNING_GODZILLA_SCALES.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DagermodModItems.BURNING_GODZILLA_SCALES.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DagermodModItems.BURNING_GODZILLA_SCALES.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        });
    }
}
