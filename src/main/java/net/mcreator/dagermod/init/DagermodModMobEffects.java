/*
 * Creates the dagermod mob effect register and adds ten effects to it, each built lazily by its
 * supplier when Forge populates the effects registry. Other code reaches an effect through its
 * RegistryObject field, which resolves to the instance only after that registration has run.
 */
package net.mcreator.dagermod.init;

import net.mcreator.dagermod.potion.FlightMobEffect;
import net.mcreator.dagermod.potion.HeroMobEffect;
import net.mcreator.dagermod.potion.IgniteTheUpperBodyMobEffect;
import net.mcreator.dagermod.potion.LightGuardianMobEffect;
import net.mcreator.dagermod.potion.ShieldOfTheHeartMobEffect;
import net.mcreator.dagermod.potion.SmashMobEffect;
import net.mcreator.dagermod.potion.SpaceTimeShatteredMobEffect;
import net.mcreator.dagermod.potion.StrangePowerMobEffect;
import net.mcreator.dagermod.potion.Transforming1MobEffect;
import net.mcreator.dagermod.potion.TransformingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DagermodModMobEffects {
	/**
	 * The register reaches Forge only once it is added to a mod event bus, and until then none of
	 * the suppliers below run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dagermod");
	/**
	 * This entry is registered as dagermod:transforming_1. Despite the similar name, it is
	 * separate from dagermod:transforming on the next line, and each id maps to its own effect
	 * class.
	 */
	public static final RegistryObject<MobEffect> TRANSFORMING_1 = REGISTRY.register("transforming_1", () -> new Transforming1MobEffect());
	public static final RegistryObject<MobEffect> TRANSFORMING = REGISTRY.register("transforming", () -> new TransformingMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> SPACE_TIME_SHATTERED = REGISTRY.register("space_time_shattered", () -> new SpaceTimeShatteredMobEffect());
	public static final RegistryObject<MobEffect> SMASH = REGISTRY.register("smash", () -> new SmashMobEffect());
	public static final RegistryObject<MobEffect> STRANGE_POWER = REGISTRY.register("strange_power", () -> new StrangePowerMobEffect());
	public static final RegistryObject<MobEffect> SHIELD_OF_THE_HEART = REGISTRY.register("shield_of_the_heart", () -> new ShieldOfTheHeartMobEffect());
	public static final RegistryObject<MobEffect> IGNITE_THE_UPPER_BODY = REGISTRY.register("ignite_the_upper_body", () -> new IgniteTheUpperBodyMobEffect());
	public static final RegistryObject<MobEffect> LIGHT_GUARDIAN = REGISTRY.register("light_guardian", () -> new LightGuardianMobEffect());
	/**
	 * Calling get() on any of these fields before the registry has been filled throws, so effect
	 * lookups belong in code that runs after registration.
	 */
	public static final RegistryObject<MobEffect> HERO = REGISTRY.register("hero", () -> new HeroMobEffect());
}
