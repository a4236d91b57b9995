/*
 * Entry point for the mod with id it_follows: the constructor hands the mod event bus to each
 * registry holder and subscribes this instance to the Forge bus so tick() receives server ticks.
 * Callers add delayed actions with queueServerWork; at the END phase of each server tick every
 * queued entry is counted down by one, and those reaching zero are run and then removed.
 */
package net.mcreator.itfollows;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.itfollows.init.ItFollowsModBiomes;
import net.mcreator.itfollows.init.ItFollowsModBlockEntities;
import net.mcreator.itfollows.init.ItFollowsModBlocks;
import net.mcreator.itfollows.init.ItFollowsModEntities;
import net.mcreator.itfollows.init.ItFollowsModFeatures;
import net.mcreator.itfollows.init.ItFollowsModFluidTypes;
import net.mcreator.itfollows.init.ItFollowsModFluids;
import net.mcreator.itfollows.init.ItFollowsModItems;
import net.mcreator.itfollows.init.ItFollowsModParticleTypes;
import net.mcreator.itfollows.init.ItFollowsModSounds;
import net.mcreator.itfollows.init.ItFollowsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("it_follows")
public class ItFollowsMod {
	/**
	 * Static, so one queue is shared by all callers; each entry pairs an action with its remaining
	 * ticks, changed in place by setValue. The concurrent queue lets entries be added while tick()
	 * iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ItFollowsMod() {
		ItFollowsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItFollowsModSounds.REGISTRY.register(bus);
		ItFollowsModBlocks.REGISTRY.register(bus);
		ItFollowsModBlockEntities.REGISTRY.register(bus);
		ItFollowsModItems.REGISTRY.register(bus);
		ItFollowsModEntities.REGISTRY.register(bus);
		ItFollowsModFeatures.REGISTRY.register(bus);
		ItFollowsModFluidTypes.REGISTRY.register(bus);
		ItFollowsModFluids.REGISTRY.register(bus);
		ItFollowsModBiomes.REGISTRY.register(bus);
		ItFollowsModParticleTypes.REGISTRY.register(bus);
		// Without this the @SubscribeEvent method below never receives ServerTickEvent and queued
		// work never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A delay of 0 or less is decremented past zero, never equals 0, and so never runs or leaves
	 * the queue.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both START and END; counting only at END gives one step per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due entries run only after every countdown finishes, so work queued by a running action
		// is first counted on the next tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
		for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
			// Example: queued with 2, the first END tick leaves 1 and the second leaves 0, so it
			// runs then.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				due.add(work);
		}
		for (AbstractMap.SimpleEntry<Runnable, Integer> work : due) {
			// If run throws, this entry is not removed and the remaining due actions are skipped
			// for this tick.
			work.getKey().run();
			workQueue.remove(work);
		}
	}
}
