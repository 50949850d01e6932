/*
 * Music disc playing the STRESS sound, with comparator output 2 and a length of 2400 ticks, which
 * is 120 seconds.
 */
package net.mcreator.lifeexpansion.item;

import net.mcreator.lifeexpansion.init.LifeExpansionModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class StressItem extends RecordItem {
	public StressItem() {
		super(2, LifeExpansionModSounds.STRESS, new Item.Properties().m_41487_(1), 2400);
	}
}
