package net.minecraft.world.item;

// Stand-in for Minecraft: see README.md.
public class AxeItem extends Item {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
