/*
 * Only on a server level, creates an item entity holding one SCULK_SOUL at the given coordinates
 * and hands it to the level; on any other level accessor the call does nothing, and the
 * coordinates are used exactly as passed.
 */
package net.mcreator.lifeexpansion.procedures;

import net.mcreator.lifeexpansion.init.LifeExpansionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SculkSnakeKoghdaEtotObiektUbivaietDrughoghoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(LifeExpansionModItems.SCULK_SOUL.get())));
	}
}
