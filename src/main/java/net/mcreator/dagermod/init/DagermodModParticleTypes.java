/*
 * Declares the mod's seven particle types in a Forge deferred register under the dagermod
 * namespace. Each field is a handle whose value exists only after REGISTRY has been registered on
 * the mod event bus and the particle type registry event has run.
 */
package net.mcreator.dagermod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DagermodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dagermod");
	/**
	 * The false argument leaves these particles subject to the client's particle-amount setting,
	 * so they can be thinned out or skipped when that setting is lowered.
	 */
	public static final RegistryObject<SimpleParticleType> MEI_GUI_JIN = REGISTRY.register("mei_gui_jin", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BAO_HONG = REGISTRY.register("bao_hong", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LAN_GUANG = REGISTRY.register("lan_guang", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ZI_HUO = REGISTRY.register("zi_huo", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AN_HONG = REGISTRY.register("an_hong", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MO_LV = REGISTRY.register("mo_lv", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HUO_YAN = REGISTRY.register("huo_yan", () -> new SimpleParticleType(false));
}
