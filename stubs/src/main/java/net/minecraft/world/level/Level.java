package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

// Stand-in for Minecraft: see README.md.
public abstract class Level implements LevelAccessor {
	/**
	 * Fixed false; a client's level in the game holds true.
	 */
	public final boolean f_46443_ = false;
	public final RandomSource f_46441_;
	/** Everything that has joined the level, in order. */
	public final List<Entity> entities = new ArrayList<>();
	private final Difficulty difficulty;
	private final int groundHeight;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/** A flat world: stone below groundHeight, air above, but for the blocks set. */
	protected Level(Difficulty difficulty, long seed, int groundHeight) {
		this.difficulty = difficulty;
		this.f_46441_ = RandomSource.create(seed);
		this.groundHeight = groundHeight;
	}

	public boolean isClientSide() { return f_46443_; }

	@Override
	public boolean m_5776_() { return f_46443_; }

	public Difficulty m_46791_() { return difficulty; }

	/**
	 * Just the level's difficulty; the game also weighs the area's time and moon.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(difficulty); }

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.y() < groundHeight ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	/**
	 * Always true; the game gives false when nothing changes.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/** The height just above the column's top block that isn't air. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = Math.max(groundHeight, blocks.keySet().stream().mapToInt(pos -> pos.y() + 1).max().orElse(0));
		while (y > 0 && m_8055_(new BlockPos(x, y - 1, z)).m_60795_())
			y--;
		return y;
	}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
