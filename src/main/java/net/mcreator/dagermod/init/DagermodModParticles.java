/*
 * Binds each particle type declared in DagermodModParticleTypes to a client-side provider, so that
 * when one of those types is spawned the client knows which particle class builds it.
 */
package net.mcreator.dagermod.init;

import net.mcreator.dagermod.client.particle.AnHongParticle;
import net.mcreator.dagermod.client.particle.BaoHongParticle;
import net.mcreator.dagermod.client.particle.HuoYanParticle;
import net.mcreator.dagermod.client.particle.LanGuangParticle;
import net.mcreator.dagermod.client.particle.MeiGuiJinParticle;
import net.mcreator.dagermod.client.particle.MoLvParticle;
import net.mcreator.dagermod.client.particle.ZiHuoParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DagermodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() calls work here because providers are registered after the particle type
		// registry is filled. A type left out of this handler has no provider, and the client
		// creates no particles for it.
		event.register(DagermodModParticleTypes.MEI_GUI_JIN.get(), MeiGuiJinParticle::provider);
		event.register(DagermodModParticleTypes.BAO_HONG.get(), BaoHongParticle::provider);
		event.register(DagermodModParticleTypes.LAN_GUANG.get(), LanGuangParticle::provider);
		event.register(DagermodModParticleTypes.ZI_HUO.get(), ZiHuoParticle::provider);
		event.register(DagermodModParticleTypes.AN_HONG.get(), AnHongParticle::provider);
		event.register(DagermodModParticleTypes.MO_LV.get(), MoLvParticle::provider);
		event.register(DagermodModParticleTypes.HUO_YAN.get(), HuoYanParticle::provider);
	}
}
