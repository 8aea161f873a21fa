/*
 * An AbstractArrow projectile that also acts as an ItemSupplier. It spawns on clients via Forge's
 * spawning packet and calls m_146870_ after any tick that leaves the inherited f_36703_ flag set.
 */
package net.mcreator.dagermod.entity;

import net.mcreator.dagermod.init.DagermodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UTSgxEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Forge spawn-message path: the packet is not read, and the type comes from the registry
	 * entry.
	 */
	public UTSgxEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DagermodModEntities.UT_SGX.get(), world);
	}

	public UTSgxEntity(EntityType<? extends UTSgxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new stack of Items.f_42686_ on every call, so no two callers hold the same
	 * instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42686_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after super.m_8119_() has run.
		if (this.f_36703_)
			this.m_146870_();
	}
}
