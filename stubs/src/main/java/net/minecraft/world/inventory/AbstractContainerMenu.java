package net.minecraft.world.inventory;

// Stand-in for Minecraft: see README.md.
public abstract class AbstractContainerMenu {
	public final int f_38840_;

	protected AbstractContainerMenu(int containerId) { this.f_38840_ = containerId; }
}
