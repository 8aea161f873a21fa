/*
 * Checks that loading the mod registers exactly one particle provider for each of the seven
 * particle types. Each provider, called with a new ClientLevel, must make a particle whose class
 * name starts with the type's id path with its underscores removed.
 */
package net.mcreator.dagermod.client.particle;

import net.mcreator.dagermod.init.DagermodModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DagermodModParticlesTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeHasAProviderThatMakesItsParticle() {
		var providers = ModLoader.load().particleProviders.providers;
		List<RegistryObject<SimpleParticleType>> types = List.of(DagermodModParticleTypes.AN_HONG, DagermodModParticleTypes.BAO_HONG, DagermodModParticleTypes.HUO_YAN,
				DagermodModParticleTypes.LAN_GUANG, DagermodModParticleTypes.MEI_GUI_JIN, DagermodModParticleTypes.MO_LV, DagermodModParticleTypes.ZI_HUO);
		// With the counts equal, no provider exists beyond these seven types.
		assertEquals(types.size(), providers.size());
		for (RegistryObject<SimpleParticleType> type : types) {
			// The cast is unchecked, hence the suppression. A type with no provider gets null here
			// and fails with NullPointerException.
			Particle particle = ((ParticleProvider<SimpleParticleType>) providers.get(type.get())).m_6966_(type.get(), new ClientLevel(), 1, 2, 3, 0, 0.1, 0);
			// For an id path "an_hong" this gives "anhong", so a class named AnHongParticle passes
			// once lowercased to "anhongparticle".
			String name = type.getId().m_135815_().replace("_", "");
			assertTrue(particle.getClass().getSimpleName().toLowerCase().startsWith(name), type.getId() + " made " + particle.getClass());
		}
	}
}
