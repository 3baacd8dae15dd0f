/*
 * Sets the mod up at load and runs delayed server work. The constructor wires the block, item,
 * entity and mob effect registers to the mod bus, and wires this object to the Forge bus. On each
 * server tick, tick counts down every entry that queueServerWork added to the shared workQueue and
 * runs those that reach zero.
 */
package net.mcreator.burntland;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.burntland.init.BurntLandModBlocks;
import net.mcreator.burntland.init.BurntLandModEntities;
import net.mcreator.burntland.init.BurntLandModItems;
import net.mcreator.burntland.init.BurntLandModMobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the game constructs it once, and it hands the registers to the mod bus.
 */
@Mod("burnt_land")
public class BurntLandMod {
	public BurntLandMod() {
		// Without this the tick method never receives server ticks, and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BurntLandModBlocks.REGISTRY.register(bus);
		BurntLandModItems.REGISTRY.register(bus);
		BurntLandModEntities.REGISTRY.register(bus);
		BurntLandModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * The queue is concurrent, so entries can be added while tick walks it without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick must be at least 1, since a value of 0 or less is decremented past zero and never
		// runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// An entry queued with 2 drops to 1 after the first tick's END and to 0 after the
				// second, and then it runs.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
