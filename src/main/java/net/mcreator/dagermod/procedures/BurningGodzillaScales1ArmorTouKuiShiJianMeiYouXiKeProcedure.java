/*
 * Adds two hidden effects to the given entity on each call. A third effect is added only when all
 * four armour slots hold the matching BURNING_GODZILLA_SCALES_1_ARMOR pieces. Each effect lasts 60
 * ticks, so it runs out unless the call repeats within that time.
 */
package net.mcreator.dagermod.procedures;

import net.mcreator.dagermod.init.DagermodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BurningGodzillaScales1ArmorTouKuiShiJianMeiYouXiKeProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The two false arguments mark the effect as not ambient and hide its particles; the same
        // holds for the other two effects.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
        // A non-living entity compares the fallback ItemStack.f_41583_ in each slot. A single
        // wrong or missing piece skips the full-set effect.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DagermodModItems.BURNING_GODZILLA_SCALES_1_ARMOR_BOOTS
                .get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DagermodModItems.BURNING_GODZILLA_SCALES_1_ARMOR_LEGGINGS
                .get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DagermodModItems.BURNING_GODZILLA_SCALES_1_ARMOR_CHESTPLATE
                .get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DagermodModItems.BURNING_GODZILLA_SCALES_1_ARMOR_HELMET
                .get())) {
            // The full-set effect uses amplifier 0, its base level.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
        }
    }
}
