/*
 * Music disc playing the DAWN sound, with comparator output 4 and a length of 2400 ticks.
 */
package net.mcreator.lifeexpansion.item;

import net.mcreator.lifeexpansion.init.LifeExpansionModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DawnItem extends RecordItem {
	public DawnItem() {
		super(4, LifeExpansionModSounds.DAWN, new Item.Properties().m_41487_(1), 2400);
	}
}
