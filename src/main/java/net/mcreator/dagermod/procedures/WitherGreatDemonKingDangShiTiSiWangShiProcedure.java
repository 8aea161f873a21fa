/*
 * Creates a block-destroying explosion of power 6 at the position with no source entity. Then it
 * drops three separate single-item stacks of one item ten blocks above, each with a 10-tick pickup
 * delay. Every step runs only on the server-side level.
 */
package net.mcreator.dagermod.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WitherGreatDemonKingDangShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, (x), (y), (z), (float) 6, Explosion.BlockInteraction.DESTROY);
			}
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The explosion is created before these spawn and they appear ten blocks up, which
			// keeps the drops out of the blast; the three identical blocks give three entities,
			// not one stack of three.
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 10), (z), new ItemStack(Items.f_42686_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 10), (z), new ItemStack(Items.f_42686_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 10), (z), new ItemStack(Items.f_42686_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
