/*
 * Drops four KING_GHIDORAH_SCALES at x, y, z, each as its own one-item ItemEntity, only on the
 * server side. The four blocks are identical; a world that is not a Level drops nothing.
 */
package net.mcreator.dagermod.procedures;

import net.mcreator.dagermod.init.DagermodModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GhidorahDangShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Each entity holds a fresh one-item stack, so four separate entities appear
				// rather than one stack of four.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DagermodModItems.KING_GHIDORAH_SCALES.get()));
				// A pickup delay of 10 ticks, half a second, passes before the drop can be
				// collected.
				entityToSpawn.m_32010_(10);
				// addFreshEntity places the item entity into the world.
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DagermodModItems.KING_GHIDORAH_SCALES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DagermodModItems.KING_GHIDORAH_SCALES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DagermodModItems.KING_GHIDORAH_SCALES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
