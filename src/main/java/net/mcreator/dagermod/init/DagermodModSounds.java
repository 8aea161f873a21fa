/*
 * Declares the mod's fifteen sound events in a Forge deferred register under the dagermod
 * namespace. Each event is reachable through its RegistryObject once REGISTRY has been attached to
 * the mod event bus and registration has run.
 */
package net.mcreator.dagermod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DagermodModSounds {
	/**
	 * This namespace must equal the one used in each ResourceLocation below; otherwise a sound's
	 * registry id and the location it plays would point at different namespaces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dagermod");
	/**
	 * The registry name and the sound location repeat the same string: for example, "mobhurt"
	 * gives the id dagermod:mobhurt and plays the sounds.json entry keyed mobhurt in the dagermod
	 * assets. A new sound needs both strings kept equal and a matching sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> MOBHURT = REGISTRY.register("mobhurt", () -> new SoundEvent(new ResourceLocation("dagermod", "mobhurt")));
	public static final RegistryObject<SoundEvent> GODZILLADEATH = REGISTRY.register("godzilladeath", () -> new SoundEvent(new ResourceLocation("dagermod", "godzilladeath")));
	public static final RegistryObject<SoundEvent> GODZILLALIVING = REGISTRY.register("godzillaliving", () -> new SoundEvent(new ResourceLocation("dagermod", "godzillaliving")));
	public static final RegistryObject<SoundEvent> BNLSW = REGISTRY.register("bnlsw", () -> new SoundEvent(new ResourceLocation("dagermod", "bnlsw")));
	public static final RegistryObject<SoundEvent> BNLZC = REGISTRY.register("bnlzc", () -> new SoundEvent(new ResourceLocation("dagermod", "bnlzc")));
	public static final RegistryObject<SoundEvent> BNLXZ = REGISTRY.register("bnlxz", () -> new SoundEvent(new ResourceLocation("dagermod", "bnlxz")));
	public static final RegistryObject<SoundEvent> KINGHOUJIAO = REGISTRY.register("kinghoujiao", () -> new SoundEvent(new ResourceLocation("dagermod", "kinghoujiao")));
	public static final RegistryObject<SoundEvent> KINGNUHOU = REGISTRY.register("kingnuhou", () -> new SoundEvent(new ResourceLocation("dagermod", "kingnuhou")));
	public static final RegistryObject<SoundEvent> YOULINGJIAO = REGISTRY.register("youlingjiao", () -> new SoundEvent(new ResourceLocation("dagermod", "youlingjiao")));
	public static final RegistryObject<SoundEvent> GLY = REGISTRY.register("gly", () -> new SoundEvent(new ResourceLocation("dagermod", "gly")));
	public static final RegistryObject<SoundEvent> JDLJIAOSHENG = REGISTRY.register("jdljiaosheng", () -> new SoundEvent(new ResourceLocation("dagermod", "jdljiaosheng")));
	public static final RegistryObject<SoundEvent> JDLHOUJIAO = REGISTRY.register("jdlhoujiao", () -> new SoundEvent(new ResourceLocation("dagermod", "jdlhoujiao")));
	public static final RegistryObject<SoundEvent> NYZ = REGISTRY.register("nyz", () -> new SoundEvent(new ResourceLocation("dagermod", "nyz")));
	public static final RegistryObject<SoundEvent> RMMX = REGISTRY.register("rmmx", () -> new SoundEvent(new ResourceLocation("dagermod", "rmmx")));
	/**
	 * Calling get() on any of these before sound event registration has run fails, so code that
	 * plays them must run after loading has registered REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> KTYC = REGISTRY.register("ktyc", () -> new SoundEvent(new ResourceLocation("dagermod", "ktyc")));
}
