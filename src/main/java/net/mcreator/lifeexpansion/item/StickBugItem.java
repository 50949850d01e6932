/*
 * Music disc playing the GET_STICKBUGGED_LOL sound, with comparator output 5 and a length of 2400
 * ticks.
 */
package net.mcreator.lifeexpansion.item;

import net.mcreator.lifeexpansion.init.LifeExpansionModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class StickBugItem extends RecordItem {
	public StickBugItem() {
		super(5, LifeExpansionModSounds.GET_STICKBUGGED_LOL, new Item.Properties().m_41487_(1), 2400);
	}
}
