package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

// Stand-in for Minecraft: see README.md.
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }

	public static VoxelShape m_83144_() { return m_83048_(0, 0, 0, 1, 1, 1); }

	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	/** The union of the shapes. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// Only joins the box lists, overlaps and all, where the game merges them into one shape.
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		for (VoxelShape other : others)
			boxes.addAll(other.m_83299_());
		return new VoxelShape(boxes);
	}
}
