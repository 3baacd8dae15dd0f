package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Minecraft: see README.md.
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	/** The stand-in loads one mod, so there is one context. */
	public static FMLJavaModLoadingContext get() { return CONTEXT; }

	public IEventBus getModEventBus() { return modEventBus; }
}
