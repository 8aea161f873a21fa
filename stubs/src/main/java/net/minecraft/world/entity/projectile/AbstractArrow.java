// Stand-in for Minecraft's AbstractArrow: flies by its motion (drag, gravity), hurts the first living entity its
// path meets by its base damage, and sticks in the ground at the level's floor.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private byte pierceLevel;
	private final Set<Entity> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		BlockHitResult ground = null;
		if (to.f_82480_ < Level.FLOOR_Y && motion.f_82480_ < 0) {
			to = from.m_82549_(motion.m_82490_((Level.FLOOR_Y - from.f_82480_) / motion.f_82480_));
			ground = new BlockHitResult(to, new BlockPos(to.f_82479_, Level.FLOOR_Y - 1, to.f_82481_));
		}
		Entity target = findHitEntity(from, to.m_82546_(from));
		if (target != null)
			m_5790_(new EntityHitResult(target));
		else if (ground != null)
			m_8060_(ground);
		if (m_213877_() || f_36703_)
			return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		motion = motion.m_82490_(0.99);
		m_20256_(m_20068_() ? motion : motion.m_82549_(new Vec3(0, -0.05, 0)));
	}

	private Entity findHitEntity(Vec3 from, Vec3 path) {
		AABB sweep = m_20191_().m_82369_(path);
		Entity nearest = null;
		for (LivingEntity entity : f_19853_.m_6443_(LivingEntity.class, sweep, e -> e.m_6084_() && e != m_37282_() && !pierced.contains(e)
				&& !(e instanceof Player player && player.m_5833_()))) {
			if (nearest == null || entity.m_20238_(from) < nearest.m_20238_(from))
				nearest = entity;
		}
		return nearest;
	}

	/** Hurts the entity by the base damage; the arrow is used up unless it may still pierce. */
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		entity.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) baseDamage);
		pierced.add(entity);
		if (pierced.size() > pierceLevel)
			m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		m_20219_(result.m_82450_());
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** Stand-in: hits push nothing back, so knockback is not kept. */
	public void m_36735_(int knockback) {
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}
}
