/*
 * Plays a death sequence for an entity. Particles and a lightning bolt appear at the entity's own
 * position right away. After a 40-tick delay passed to DagermodMod.queueServerWork, a GOD_SWORD
 * item and a 1000-point experience orb spawn two blocks above the passed x, y, z. The delayed task
 * captures only world and the coordinates, not the entity.
 */
package net.mcreator.dagermod.procedures;

import net.mcreator.dagermod.DagermodMod;
import net.mcreator.dagermod.init.DagermodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CreatorDangShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles and lightning use the entity's current position, while the delayed reward uses
		// the x, y, z parameters, so the two spots differ if the caller passes another point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 0.6, 0.6, 0.6, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.5, 0.5, 0.5, 0.2);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt goes to the block the entity occupies rather than its exact coordinates,
			// because a BlockPos is built from them first.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			// true is passed to m_20874_ before the bolt is added to the level.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Drop the reward two seconds later
		DagermodMod.queueServerWork(40, () -> {
			{
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, (y + 2), z, new ItemStack(DagermodModItems.GOD_SWORD.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level level && !level.m_5776_())
				level.m_7967_(new ExperienceOrb(level, x, (y + 2), z, 1000));
		});
	}
}
