package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft: see README.md.
public class DoublePlantBlock extends Block {
	/**
	 * Builds a plain block, with none of the game's two-half behavior.
	 */
	public DoublePlantBlock(BlockBehaviour.Properties properties) { super(properties); }
}
