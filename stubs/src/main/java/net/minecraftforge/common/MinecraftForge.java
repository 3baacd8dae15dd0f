package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Minecraft: see README.md.
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
