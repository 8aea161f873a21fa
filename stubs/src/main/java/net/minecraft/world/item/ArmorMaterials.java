// Stand-in for Minecraft's ArmorMaterials: the vanilla armour material of the stand-in's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND;

	@Override
	public int m_7366_(EquipmentSlot slot) {
		return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return new int[]{3, 6, 8, 3}[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return 10;
	}

	@Override
	public SoundEvent m_7344_() {
		return new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
	}

	/** Nothing repairs in the stand-in, so no diamond item is kept for this. */
	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		return "diamond";
	}

	@Override
	public float m_6651_() {
		return 2.0F;
	}

	@Override
	public float m_6649_() {
		return 0.0F;
	}
}
