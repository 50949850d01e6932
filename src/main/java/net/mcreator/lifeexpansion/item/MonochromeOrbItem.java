/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lifeexpansion.item;

import net.minecraft.world.item.Item;

public class MonochromeOrbItem extends Item {
	public MonochromeOrbItem() {
		super(new Item.Properties());
	}
}
