package net.mcreator.lifeexpansion.world.features.ores;

import net.mcreator.lifeexpansion.init.LifeExpansionModBlocks;
import net.minecraft.world.level.block.Block;

/**
 * Places salt blocks in the shape of the salt ore feature.
 */
public class SaltBlockFeature extends SaltOreOreFeature {
	@Override
	protected Block block() {
		return LifeExpansionModBlocks.SALT_BLOCK.get();
	}
}
