// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod uses.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment("protection");
	public static final Enchantment f_44977_ = new Enchantment("sharpness");
	public static final Enchantment f_44978_ = new Enchantment("smite");
	public static final Enchantment f_44980_ = new Enchantment("knockback");
	public static final Enchantment f_44986_ = new Enchantment("unbreaking");
}
