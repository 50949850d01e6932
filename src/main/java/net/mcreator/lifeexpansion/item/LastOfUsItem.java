/*
 * Music disc playing the LAST_OF_US sound, with comparator output 3 and a length of 2400 ticks,
 * which is 120 seconds.
 */
package net.mcreator.lifeexpansion.item;

import net.mcreator.lifeexpansion.init.LifeExpansionModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class LastOfUsItem extends RecordItem {
	public LastOfUsItem() {
		super(3, LifeExpansionModSounds.LAST_OF_US, new Item.Properties().m_41487_(1), 2400);
	}
}
