/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lifeexpansion.item;

import net.minecraft.world.item.Item;

public class ButtermilkBottleItem extends Item {
	public ButtermilkBottleItem() {
		super(new Item.Properties());
	}
}
