package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Minecraft: see README.md.
public class FMLCommonSetupEvent extends Event {
}
