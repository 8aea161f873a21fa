/*
 * Defines a four-piece armor set drawn with the standard armor model, where the pieces differ only
 * in slot and texture path. The abstract base passes ArmorItem an inline ArmorMaterial with fixed
 * values. Only Helmet overrides onArmorTick, so KingArmorTouKuiShiJianMeiYouXiKeProcedure runs
 * with the wearer only through the helmet.
 */
package net.mcreator.dagermod.item;

import net.mcreator.dagermod.init.DagermodModTabs;
import net.mcreator.dagermod.procedures.KingArmorTouKuiShiJianMeiYouXiKeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KingArmorItem extends ArmorItem {
	public KingArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own material instance, but all four hold identical
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up one of four bases by m_20749_ and scales it by 15. For example, index 3
				// gives 11 * 15 = 165. Out-of-range indexes throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without scaling, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Shares the king_armor prefix with the texture paths below.
				return "king_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KingArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the first-layer image regardless of its arguments.
			return "dagermod:textures/models/armor/king_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes the wearing player to the procedure on each call; no other piece overrides
			// onArmorTick here.
			KingArmorTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends KingArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dagermod:textures/models/armor/king_armor__layer_1.png";
		}
	}

	public static class Leggings extends KingArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the second-layer image.
			return "dagermod:textures/models/armor/king_armor__layer_2.png";
		}
	}

	public static class Boots extends KingArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dagermod:textures/models/armor/king_armor__layer_1.png";
		}
	}
}
