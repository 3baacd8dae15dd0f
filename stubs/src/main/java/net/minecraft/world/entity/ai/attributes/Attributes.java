package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft: see README.md.
public class Attributes {
	public static final Attribute f_22276_ = new Attribute();
}
