/*
 * Defines a hostile monster that starts with a main-hand item and four armour pieces. It runs mod
 * procedures at three points: every base tick, every time it is hurt, and at the end of spawn
 * setup. The static init registers its natural spawn placement, and createAttributes builds its
 * attribute defaults. Neither static method is called from inside this class.
 */
package net.mcreator.dagermod.entity;

import net.mcreator.dagermod.init.DagermodModEntities;
import net.mcreator.dagermod.procedures.AdvancedPlayerDangShiTiGengXinKeShiProcedure;
import net.mcreator.dagermod.procedures.AdvancedPlayerDangShiTiShouShangShiProcedure;
import net.mcreator.dagermod.procedures.AdvancedPlayerShiTiChuShiShengChengShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AdvancedPlayerEntity extends Monster {
	public AdvancedPlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client constructor for the Forge spawn message. It delegates to the typed constructor,
		// so client copies get the same equipment.
		this(DagermodModEntities.ADVANCED_PLAYER.get(), world);
	}

	public AdvancedPlayerEntity(EntityType<AdvancedPlayerEntity> type, Level world) {
		// Equipment is set in the constructor, so it is in place before any saved entity data is
		// read into the instance.
		super(type, world);
		// Fills the main hand and then the head, chest, legs and feet slots, each with a fresh
		// ItemStack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge packet that lets clients construct this modded monster.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base tick logic on every call.
		AdvancedPlayerDangShiTiGengXinKeShiProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the base hurt logic, so it fires even when the damage is then
		// rejected. The result returned is the base class's.
		AdvancedPlayerDangShiTiShouShangShiProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Base spawn setup runs first, then the procedure, and the base result is passed back
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AdvancedPlayerShiTiChuShiShengChengShiProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Registers spawning on the ground using the motion-blocking-without-leaves heightmap,
		// with the standard monster spawn check as the condition.
		SpawnPlacements.m_21754_(DagermodModEntities.ADVANCED_PLAYER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attribute set and overrides four values: 0.3, 100, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
