/*
 * Defines a hostile mob animated through GeckoLib whose behaviour lives in two procedures. One is
 * called from the m_6075_ override and the other from the m_6667_ override, each after the parent
 * method. A one-slot pending animation name connects outside callers to the animation controller:
 * setAnimation stores a name and the predicate consumes it on its next evaluation. The static init
 * registers ground spawn rules and createAttributes supplies base values, and both read the type
 * registered in DagermodModEntities.
 */
package net.mcreator.dagermod.entity;

import net.mcreator.dagermod.init.DagermodModEntities;
import net.mcreator.dagermod.procedures.BurningGodzillaDangShiTiGengXinKeShiProcedure;
import net.mcreator.dagermod.procedures.BurningGodzillaDangShiTiSiWangShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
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

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BurningGodzillaEntity extends Monster implements IAnimatable {
	/**
	 * One factory per instance, built around this entity; getFactory hands out this same object
	 * every time.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Pending animation name, where null means nothing is queued. If setAnimation is called twice
	 * before the predicate runs, only the later name plays.
	 */
	private String animation;

	public BurningGodzillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DagermodModEntities.BURNING_GODZILLA.get(), world);
	}

	public BurningGodzillaEntity(EntityType<BurningGodzillaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This procedure gets the entity itself as well as its level and coordinates, read after
		// the parent m_6075_ has run.
		BurningGodzillaDangShiTiGengXinKeShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure gets only the level and coordinates, not the entity, all read after
		// the parent m_6667_ has finished.
		BurningGodzillaDangShiTiSiWangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public String getTexture() {
		// A fixed name; no field chooses it, so every instance returns the same value.
		return "burning_godzilla";
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Registers a single controller named "controller" with a transition length of 0, driven
		// by predicate.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	// An animation set by the tick procedure is handed to the controller once and plays once.
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		if (this.animation != null) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animation, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			this.animation = null;
		}
		// CONTINUE is returned whether or not a name was pending, so the controller keeps the last
		// animation it received.
		return PlayState.CONTINUE;
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
		// Registers ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as the check. DagermodModEntities.BURNING_GODZILLA.get() must already
		// resolve when this runs.
		SpawnPlacements.m_21754_(DagermodModEntities.BURNING_GODZILLA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and reassigns the result of each m_22268_ call. For example,
		// the returned builder ends up holding 0.3, 100, 0 and 3 for the four listed attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
