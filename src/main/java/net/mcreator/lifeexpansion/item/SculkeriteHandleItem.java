/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lifeexpansion.item;

import net.minecraft.world.item.Item;

public class SculkeriteHandleItem extends Item {
	public SculkeriteHandleItem() {
		super(new Item.Properties());
	}
}
