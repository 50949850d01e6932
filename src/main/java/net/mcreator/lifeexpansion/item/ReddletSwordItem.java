/*
 * Iron-tier sword with an attack damage bonus of 3 and attack speed modifier -2.4.
 */
package net.mcreator.lifeexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ReddletSwordItem extends SwordItem {
	public ReddletSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
