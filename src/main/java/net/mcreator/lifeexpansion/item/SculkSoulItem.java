/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lifeexpansion.item;

import net.minecraft.world.item.Item;

public class SculkSoulItem extends Item {
	public SculkSoulItem() {
		super(new Item.Properties());
	}
}
