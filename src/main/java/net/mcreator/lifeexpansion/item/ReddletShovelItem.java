/*
 * Iron-tier shovel with an attack damage bonus of 1.5 and attack speed modifier -3.
 */
package net.mcreator.lifeexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ReddletShovelItem extends ShovelItem {
	public ReddletShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
