/*
 * Builds a client-side textured particle through a provider that hands each new particle the spawn
 * position, the velocity and the provider's sprite set. The particle takes its first sprite in the
 * constructor and picks again from the same set after each base-class update.
 */
package net.mcreator.dagermod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ZiHuoParticle extends TextureSheetParticle {
	public static ZiHuoParticleProvider provider(SpriteSet spriteSet) {
		return new ZiHuoParticleProvider(spriteSet);
	}

	public static class ZiHuoParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ZiHuoParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ZiHuoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ZiHuoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Fixed starting values for inherited fields: the int 20, the float 0 and a false flag,
		// the same for every spawn.
		this.f_107225_ = 20;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// The spawn speeds are copied as given, so a spawn with all speeds at zero starts at rest.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Guarded by the inherited f_107220_ flag, so no sprite is chosen after it turns true.
		if (!this.f_107220_)
			this.m_108339_(this.spriteSet);
	}
}
