/*
 * Iron-tier axe with an attack damage bonus of 6 and attack speed modifier -3.1.
 */
package net.mcreator.lifeexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReddletAxeItem extends AxeItem {
	public ReddletAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
