/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lifeexpansion.item;

import net.minecraft.world.item.Item;

public class BakingPowderItem extends Item {
	public BakingPowderItem() {
		super(new Item.Properties());
	}
}
