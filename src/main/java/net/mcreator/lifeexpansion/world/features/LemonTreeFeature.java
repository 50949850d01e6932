package net.mcreator.lifeexpansion.world.features;

import net.mcreator.lifeexpansion.init.LifeExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A trunk of four lemon logs with lemon leaves around its top two logs and on the block above.
 */
public class LemonTreeFeature extends Feature<NoneFeatureConfiguration> {
	public LemonTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		if (world.m_8055_(origin.m_7495_()).m_60795_())
			return false;
		for (int i = 0; i < 4; i++)
			world.m_7731_(origin.m_6630_(i), LifeExpansionModBlocks.LEMON_LOG.get().m_49966_(), 2);
		for (int dy = 2; dy <= 4; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					// Above the trunk only the centre block gets leaves.
					if ((dy < 4 || dx == 0 && dz == 0) && world.m_8055_(pos).m_60795_())
						world.m_7731_(pos, LifeExpansionModBlocks.LEMON_LEAVES.get().m_49966_(), 2);
				}
		return true;
	}
}
