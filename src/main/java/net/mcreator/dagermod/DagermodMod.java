/*
 * Sets the mod up when it is constructed and runs delayed work on the server. The constructor
 * hooks this instance to the Forge event bus, starts GeckoLib and ties each of the six deferred
 * registers to the mod event bus. queueServerWork fills a shared queue that tick counts down and
 * drains at the end of every server tick.
 */
package net.mcreator.dagermod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dagermod.init.DagermodModBlocks;
import net.mcreator.dagermod.init.DagermodModEntities;
import net.mcreator.dagermod.init.DagermodModItems;
import net.mcreator.dagermod.init.DagermodModMobEffects;
import net.mcreator.dagermod.init.DagermodModParticleTypes;
import net.mcreator.dagermod.init.DagermodModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("dagermod")
public class DagermodMod {
	public DagermodMod() {
		// Registering the instance is what lets tick receive server tick events; without it,
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GeckoLib.initialize();
		DagermodModBlocks.REGISTRY.register(bus);
		DagermodModItems.REGISTRY.register(bus);
		DagermodModEntities.REGISTRY.register(bus);
		DagermodModMobEffects.REGISTRY.register(bus);
		DagermodModSounds.REGISTRY.register(bus);
		DagermodModParticleTypes.REGISTRY.register(bus);
	}

	// Thread-safe, so a task may queue another while the queue is being run.
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs action at the end of the tick-th server tick after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 0 or below acts like 1, because tick subtracts before it checks, so the task
		// runs at the end of the next server tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due tasks are gathered first and run only after the loop, in queue order. Each entry
			// is removed before any action runs, so if one action throws, the later ones in that
			// batch do not run and are no longer queued.
			List<Runnable> actions = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					actions.add(work.getKey());
					it.remove();
				}
			}
			// Tasks queued by these start counting on the next tick.
			actions.forEach(Runnable::run);
		}
	}
}
