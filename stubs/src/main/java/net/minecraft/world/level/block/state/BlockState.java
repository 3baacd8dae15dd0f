package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

// Stand-in for Minecraft: see README.md.
public class BlockState {
	/**
	 * Holds only its block, with none of the property values the game's states carry.
	 */
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public boolean m_60795_() { return block == Blocks.f_50016_; }

	public boolean m_280296_() { return block.properties.forceSolidOn || !m_60795_() && block.properties.canOcclude; }
}
