/*
 * An iron-tier axe whose constructor passes 6 as the attack damage modifier and -3.1 as the attack
 * speed modifier.
 */
package net.mcreator.burntland.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ExecutioneraxeItem extends AxeItem {
	public ExecutioneraxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
