/*
 * Netherite-tier hoe with an attack damage bonus of -2 and attack speed modifier -1.
 */
package net.mcreator.lifeexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SculkeriteHoeItem extends HoeItem {
	public SculkeriteHoeItem() {
		super(Tiers.NETHERITE, -2, -1f, new Item.Properties());
	}
}
