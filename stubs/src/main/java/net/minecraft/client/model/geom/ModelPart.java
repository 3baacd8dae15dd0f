package net.minecraft.client.model.geom;

import java.util.stream.Stream;

// Stand-in for Minecraft: see README.md.
public final class ModelPart {
	public float f_104203_, f_104204_, f_104205_;

	/** This part and those under it; the stand-in's parts have none under them. */
	public Stream<ModelPart> m_171331_() { return Stream.of(this); }

	/** Back to the pose it was baked with, which in the stand-in is always the rest pose. */
	public void m_233569_() { f_104203_ = f_104204_ = f_104205_ = 0; }
}
