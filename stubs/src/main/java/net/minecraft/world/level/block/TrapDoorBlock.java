package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

// Stand-in for Minecraft: see README.md.
public class TrapDoorBlock extends Block {
	/**
	 * Builds a plain block, ignoring the set type, which the game's trapdoor uses for its sounds
	 * and for who may open it.
	 */
	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) { super(properties); }
}
