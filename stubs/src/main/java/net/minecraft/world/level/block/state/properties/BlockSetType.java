package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft: see README.md.
public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();
	public static final BlockSetType f_271132_ = new BlockSetType();
}
