/*
 * Netherite-tier axe with an attack damage bonus of 6 and attack speed modifier -3.1.
 */
package net.mcreator.lifeexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SculkeriteAxeItem extends AxeItem {
	public SculkeriteAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Item.Properties());
	}
}
