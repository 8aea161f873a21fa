// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()); // AIR
	public static final Item f_42682_ = new Item(new Item.Properties()); // CREEPER_HEAD
	public static final Item f_42686_ = new Item(new Item.Properties()); // NETHER_STAR
	/**
	 * No creative tab is set on these, unlike the game's combat tab, so no tab's list includes
	 * them.
	 */
	public static final Item f_42388_ = new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties()); // DIAMOND_SWORD
	public static final Item f_42472_ = new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.HEAD, new Item.Properties()); // DIAMOND_HELMET
	public static final Item f_42473_ = new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.CHEST, new Item.Properties()); // DIAMOND_CHESTPLATE
	public static final Item f_42474_ = new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.LEGS, new Item.Properties()); // DIAMOND_LEGGINGS
	public static final Item f_42475_ = new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.FEET, new Item.Properties()); // DIAMOND_BOOTS
}
