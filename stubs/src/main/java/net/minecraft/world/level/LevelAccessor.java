package net.minecraft.world.level;

// Stand-in for Minecraft: see README.md.
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
}
