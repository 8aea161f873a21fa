/*
 * Reads enchantment levels from five equipment stacks and, only when all five read zero, writes
 * new enchantments to them. Otherwise it calls m_20095_ on the entity instead. A non-living entity
 * reads the fallback ItemStack.f_41583_ for every slot.
 */
package net.mcreator.dagermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class AdvancedPlayerShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The main hand is checked for f_44977_ and the four armour slots for f_44965_. Because
		// the tests are joined with &&, one nonzero level sends control to the else branch. For
		// example, boots with f_44965_ at level 1 stop the check there, and the entity gets
		// m_20095_ rather than level 5 on the held item and level 4 on each armour piece.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44965_,
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44965_,
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44965_,
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44965_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
		} else {
			// Reached whenever any checked stack reports a nonzero level, so the writes above
			// happen only when all five stacks report zero.
			entity.m_20095_();
		}
	}
}
