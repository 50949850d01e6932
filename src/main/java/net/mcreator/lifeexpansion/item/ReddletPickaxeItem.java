/*
 * Iron-tier pickaxe with an attack damage bonus of 1 and attack speed modifier -2.8.
 */
package net.mcreator.lifeexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ReddletPickaxeItem extends PickaxeItem {
	public ReddletPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
