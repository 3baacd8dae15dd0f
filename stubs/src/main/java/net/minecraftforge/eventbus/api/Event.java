package net.minecraftforge.eventbus.api;

// Stand-in for Minecraft: see README.md.
public class Event {
}
