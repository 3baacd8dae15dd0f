package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft: see README.md.
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); }
}
