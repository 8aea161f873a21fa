// Stand-in for Minecraft's Projectile: an entity with an owner that is shot along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		// Returns the stored reference only; the game also looks the owner up by its saved UUID
		// when the reference is unset.
		return owner;
	}

	/** Motion = direction normalised, jittered by the inaccuracy, times the velocity. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_()
				.m_82549_(new Vec3(triangle(spread), triangle(spread), triangle(spread))).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_)) * 180 / Math.PI));
	}

	private double triangle(double spread) {
		return spread == 0 ? 0 : (f_19796_.m_188500_() - f_19796_.m_188500_()) * spread;
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
