/*
 * Sets off a block-destroying explosion of power 10 at the given point, then drops five single
 * items ten blocks above it: two of Items.f_42682_ and three COSMIC_WRAITHS_DEBRIS. All of this
 * happens only on a server-side Level, so on the client or with an accessor that is not a Level
 * nothing happens.
 */
package net.mcreator.dagermod.procedures;

import net.mcreator.dagermod.init.DagermodModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KingCreeperDangShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The null source entity means the blast is not attributed to any entity.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, (float) 10, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The items are created after the blast has been triggered, so the explosion
				// cannot destroy them. Each stack holds one item and appears 10 blocks above the
				// centre.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y+10), z, new ItemStack(Items.f_42682_));
				// A pickup delay of 10 ticks, half a second, stops each drop from being collected
				// the instant it appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y+10), z, new ItemStack(Items.f_42682_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y+10), z, new ItemStack(DagermodModItems.COSMIC_WRAITHS_DEBRIS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y+10), z, new ItemStack(DagermodModItems.COSMIC_WRAITHS_DEBRIS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y+10), z, new ItemStack(DagermodModItems.COSMIC_WRAITHS_DEBRIS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
