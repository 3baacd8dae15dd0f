package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

// Stand-in for Minecraft: see README.md.
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) { this.boxes = boxes; }

	public boolean m_83281_() { return boxes.isEmpty(); }

	public List<AABB> m_83299_() { return boxes; }

	/** The box around all of the shape; an empty shape has none. */
	public AABB m_83215_() {
		return boxes.stream().reduce(AABB::m_82367_).orElseThrow(() -> new UnsupportedOperationException("No bounds for empty shape."));
	}
}
