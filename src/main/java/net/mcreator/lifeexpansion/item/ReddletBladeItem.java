/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lifeexpansion.item;

import net.minecraft.world.item.Item;

public class ReddletBladeItem extends Item {
	public ReddletBladeItem() {
		super(new Item.Properties());
	}
}
