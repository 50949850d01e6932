/*
 * Music disc playing the I_GIORNI sound, with comparator output 1 and a length of 2400 ticks,
 * which is 120 seconds.
 */
package net.mcreator.lifeexpansion.item;

import net.mcreator.lifeexpansion.init.LifeExpansionModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class IGiorniItem extends RecordItem {
	public IGiorniItem() {
		super(1, LifeExpansionModSounds.I_GIORNI, new Item.Properties().m_41487_(1), 2400);
	}
}
