/*
 * Defines four armor pieces that share one inline ArmorMaterial and one client model. The abstract
 * constructor builds a fresh anonymous material on each call and passes it, with the slot and
 * properties, to ArmorItem. The nested Helmet, Chestplate, Leggings and Boots classes only fix the
 * slot and return a texture path. initializeClient registers an extension whose
 * getHumanoidArmorModel assembles a HumanoidModel from ModelQingASCLL parts once and returns that
 * same object afterwards.
 */
package net.mcreator.dagermod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.dagermod.client.model.ModelQingASCLL;
import net.mcreator.dagermod.init.DagermodModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class QingDynastyItem extends ArmorItem {
	public QingDynastyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_() indexes a four-entry table, so it must be 0 to 3 or the access throws
				// ArrayIndexOutOfBoundsException; the entry is then multiplied by 15, e.g. index 1
				// gives 15 × 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index rule as above but with no multiplier, e.g. index 2 gives 6.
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
				return "qing_dynasty";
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

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Null until the first getHumanoidArmorModel call; each extension that
			// initializeClient creates keeps its own copy.
			private HumanoidModel<?> armorModel;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Baked once, when a piece is first drawn, then reused.
				if (armorModel == null) {
					// The mod model is built from whatever the m_91087_().m_167973_().m_171103_
					// chain returns for ModelQingASCLL.LAYER_LOCATION, and only its public part
					// fields are used below.
					ModelQingASCLL<?> model = new ModelQingASCLL<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelQingASCLL.LAYER_LOCATION));
					// HumanoidModel finds its parts by these seven child names, so every key must
					// be present; hat gets a ModelPart with no cubes or children, so nothing is
					// drawn there. Map.of throws if any of the model's part fields is null. The
					// living, stack, slot and defaultModel arguments never change the result.
					armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm, "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
				}
				return armorModel;
			}
		});
	}

	public static class Helmet extends QingDynastyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dagermod:textures/models/armor/qing_dynasty__layer_1.png";
		}
	}

	public static class Chestplate extends QingDynastyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dagermod:textures/models/armor/qing_dynasty__layer_1.png";
		}
	}

	/**
	 * Leggings alone return the layer_2 texture, while the other three pieces return layer_1; none
	 * of them look at the stack, entity, slot or type arguments.
	 */
	public static class Leggings extends QingDynastyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dagermod:textures/models/armor/qing_dynasty__layer_2.png";
		}
	}

	public static class Boots extends QingDynastyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dagermod:textures/models/armor/qing_dynasty__layer_1.png";
		}
	}
}
