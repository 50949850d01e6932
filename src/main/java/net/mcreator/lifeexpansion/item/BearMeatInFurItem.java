/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lifeexpansion.item;

import net.minecraft.world.item.Item;

public class BearMeatInFurItem extends Item {
	public BearMeatInFurItem() {
		super(new Item.Properties());
	}
}
