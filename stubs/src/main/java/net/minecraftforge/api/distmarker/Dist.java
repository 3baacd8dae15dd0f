package net.minecraftforge.api.distmarker;

// Stand-in for Minecraft: see README.md.
public enum Dist { CLIENT, DEDICATED_SERVER }
