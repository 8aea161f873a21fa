/*
 * A hostile mob that adds one hook to Monster: every m_6075_ call runs the inherited logic first
 * and then KnifeAndAxemanZarabDangShiTiGengXinKeShiProcedure with this entity. The rest is the
 * common pattern: two constructors ending in the typed one, a Forge spawn packet, a static
 * spawn-placement registration and a static attribute builder. The statics do not depend on each
 * other.
 */
package net.mcreator.dagermod.entity;

import net.mcreator.dagermod.init.DagermodModEntities;
import net.mcreator.dagermod.procedures.KnifeAndAxemanZarabDangShiTiGengXinKeShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KnifeAndAxemanZarabEntity extends Monster {
	public KnifeAndAxemanZarabEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is never read; DagermodModEntities.KNIFE_AND_AXEMAN_ZARAB always
		// supplies the type.
		this(DagermodModEntities.KNIFE_AND_AXEMAN_ZARAB.get(), world);
	}

	public KnifeAndAxemanZarabEntity(EntityType<KnifeAndAxemanZarabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// NetworkHooks builds Forge's spawn message, which is the PlayMessages.SpawnEntity form
		// that the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super.m_6075_() on each call, so it works on state the
		// inherited step has already updated.
		KnifeAndAxemanZarabDangShiTiGengXinKeShiProcedure.execute(this);
	}

	public static void init() {
		// The registry entry is read at init time; spawns are ON_GROUND on the
		// MOTION_BLOCKING_NO_LEAVES heightmap and are gated by Monster::m_219013_.
		SpawnPlacements.m_21754_(DagermodModEntities.KNIFE_AND_AXEMAN_ZARAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ result is reassigned, so 0.3, 100, 0 and 3 all end up on the builder that
		// began as Mob.m_21552_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
