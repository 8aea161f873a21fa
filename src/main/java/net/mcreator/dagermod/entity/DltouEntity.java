/*
 * Defines a projectile on AbstractArrow that hands each entity it strikes, with the level and its
 * own position, to DltouDanSheWuJiZhongShiTiShiProcedure. After each inherited m_8119_ step it
 * calls m_146870_ on itself once f_36703_ is set.
 */
package net.mcreator.dagermod.entity;

import net.mcreator.dagermod.init.DagermodModEntities;
import net.mcreator.dagermod.procedures.DltouDanSheWuJiZhongShiTiShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DltouEntity extends AbstractArrow {
	public DltouEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DagermodModEntities.DLTOU.get(), world);
	}

	public DltouEntity(EntityType<? extends DltouEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read only after super.m_8119_() returns, so the check sees the flag as this step's
		// inherited update left it.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The inherited hit handling runs first. The position values are read after it, and the
		// struck entity comes from the hit result.
		DltouDanSheWuJiZhongShiTiShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
