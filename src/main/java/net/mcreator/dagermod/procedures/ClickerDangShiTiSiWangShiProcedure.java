/*
 * Spawns a fixed loot drop at one point: sixteen separate item entities, four each of
 * STAR_OF_LIGHT, STAR_OF_JUSTICE, COSMIC_WRAITHS and THE_POWER_OF_GOD, all at the same x, y, z.
 * Each drop sits in its own block that repeats the same level check. Nothing spawns when the world
 * is not a Level or when m_5776_ returns true. Each stack holds a single item.
 */
package net.mcreator.dagermod.procedures;

import net.mcreator.dagermod.init.DagermodModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ClickerDangShiTiSiWangShiProcedure {
	/**
	 * The coordinates are used unchanged for every drop, so all sixteen entities start at exactly
	 * one point, with no offset or scatter added here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The pattern variable level is scoped to this block, which is why each following
			// block can declare its own level and entityToSpawn without a clash.
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(DagermodModItems.STAR_OF_LIGHT.get()));
				// 10 is passed to m_32010_ before the entity is added, so the setting is in place
				// before the entity enters the world.
				entityToSpawn.m_32010_(10);
				// Adding the entity to the level is the step that makes the drop appear; each
				// block adds exactly one stack of size one.
				level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(DagermodModItems.STAR_OF_LIGHT.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(DagermodModItems.STAR_OF_LIGHT.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(DagermodModItems.STAR_OF_LIGHT.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			// Second group: four STAR_OF_JUSTICE drops, built the same way as the four above.
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(DagermodModItems.STAR_OF_JUSTICE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(DagermodModItems.STAR_OF_JUSTICE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(DagermodModItems.STAR_OF_JUSTICE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(DagermodModItems.STAR_OF_JUSTICE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			// Third group: four COSMIC_WRAITHS drops, again one item per entity.
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(DagermodModItems.COSMIC_WRAITHS.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(DagermodModItems.COSMIC_WRAITHS.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(DagermodModItems.COSMIC_WRAITHS.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(DagermodModItems.COSMIC_WRAITHS.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			// Last group: four THE_POWER_OF_GOD drops. Since world never changes during the call,
			// every block's check gives the same result, so either all sixteen entities spawn or
			// none do.
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(DagermodModItems.THE_POWER_OF_GOD.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(DagermodModItems.THE_POWER_OF_GOD.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(DagermodModItems.THE_POWER_OF_GOD.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(DagermodModItems.THE_POWER_OF_GOD.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
