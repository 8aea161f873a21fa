/*
 * An AbstractArrow projectile that spawns on clients via Forge's spawning packet. Each tick it
 * runs a procedure after the superclass step, then calls m_146870_ if the inherited f_36703_ flag
 * is set.
 */
package net.mcreator.dagermod.entity;

import net.mcreator.dagermod.init.DagermodModEntities;
import net.mcreator.dagermod.procedures.WuJinHuoQiuDanSheWuFeiXingShiMeiKeFaShengProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WuJinHuoQiuEntity extends AbstractArrow {
	/**
	 * Forge spawn-message path: the packet is not read, and the type comes from the registry
	 * entry.
	 */
	public WuJinHuoQiuEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DagermodModEntities.WU_JIN_HUO_QIU.get(), world);
	}

	public WuJinHuoQiuEntity(EntityType<? extends WuJinHuoQiuEntity> type, Level world) {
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
		// Runs before the f_36703_ check, so the procedure still fires once on the tick that ends
		// in m_146870_.
		WuJinHuoQiuDanSheWuFeiXingShiMeiKeFaShengProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
