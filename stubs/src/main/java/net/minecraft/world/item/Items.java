// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()); // AIR
	public static final Item f_42682_ = new Item(new Item.Properties()); // CREEPER_HEAD
	public static final Item f_42686_ = new Item(new Item.Properties()); // NETHER_STAR
}
