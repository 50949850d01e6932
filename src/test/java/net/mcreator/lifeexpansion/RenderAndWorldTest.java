/*
 * Checks the client renderer bound to each of six entity types, and the blocks the world features
 * place. describe reduces a renderer to one string made of its texture, model class, shadow radius
 * and eye layer textures. place runs a feature against the test's own ServerLevel, and count then
 * tallies matching blocks in a fixed box around the origin.
 */
package net.mcreator.lifeexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.lifeexpansion.client.model.ModelSculkSnake;
import net.mcreator.lifeexpansion.client.renderer.BearRenderer;
import net.mcreator.lifeexpansion.init.LifeExpansionModBlocks;
import net.mcreator.lifeexpansion.init.LifeExpansionModEntities;
import net.mcreator.lifeexpansion.init.LifeExpansionModFeatures;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderAndWorldTest {
	/**
	 * JUnit builds a new instance for every test, so each test places blocks into its own
	 * ServerLevel.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String describe(EntityType<?> type) {
		LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) ModLoader.RENDERERS.get(type);
		// Joins the texture, model class name, shadow radius and a list of eye layer textures. For
		// example, deer gives …/deer.png, ModelDeer1, 0.7 and an empty list printed as []. Every
		// layer is cast to EyesLayer, so any other kind of layer throws ClassCastException.
		return ((EntityRenderer) renderer).m_5478_(type.create(new Level(true))) + " " + renderer.getModel().getClass().getSimpleName() + " " + renderer.shadowRadius
				+ renderer.layers.stream().map(layer -> " eyes " + ((EyesLayer<?, ?>) layer).m_5708_().texture()).toList();
	}

	@Test
	void eachTypeIsDrawnWithItsTextureModelAndGlow() {
		String textures = "life_expansion:textures/entities/";
		assertEquals(textures + "deer.png ModelDeer1 0.7[]", describe(LifeExpansionModEntities.DEER.get()));
		assertEquals(textures + "bear1.png ModelBear 0.9[]", describe(LifeExpansionModEntities.BEAR.get()));
		assertEquals(textures + "fireman_beetle.png ModelFiremanBeetle 0.5[]", describe(LifeExpansionModEntities.FIREMAN_BEETLE.get()));
		// SNAKE reuses ModelSculkSnake but, unlike SCULK_SNAKE, has no eyes layer and a larger
		// shadow.
		assertEquals(textures + "snake.png ModelSculkSnake 0.5[]", describe(LifeExpansionModEntities.SNAKE.get()));
		// The eyes layer reuses the body texture.
		assertEquals(textures + "sculksnake.png ModelSculkSnake 0.3[ eyes " + textures + "sculksnake.png]", describe(LifeExpansionModEntities.SCULK_SNAKE.get()));
		assertEquals(textures + "sculker.png ModelSculker 0.5[ eyes " + textures + "sculker.png]", describe(LifeExpansionModEntities.SCULKER.get()));
	}

	@Test
	void aRendererWhoseLayerWasNeverRegisteredFails() {
		// This context can bake only the sculk snake layer. The shown Context throws
		// IllegalArgumentException for any other layer, and the test expects the bear renderer's
		// constructor to ask for one.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Map.of(ModelSculkSnake.LAYER_LOCATION, ModelSculkSnake::createBodyLayer));
		assertThrows(IllegalArgumentException.class, () -> new BearRenderer(context));
	}

	@SuppressWarnings("unchecked")
	private boolean place(Feature<?> feature, BlockPos origin) {
		// The raw cast lets one helper run features of any config type. It returns the result of
		// m_142674_ for a context built on this level and origin.
		return ((Feature) feature).m_142674_(new FeaturePlaceContext<>(level, origin));
	}

	private int count(Block block) {
		int n = 0;
		// Scans x and z from -3 to 3 and y from -3 to 8, which is 7 × 12 × 7 = 588 positions.
		// Blocks outside this box are not counted.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 8; y++)
				for (int z = -3; z <= 3; z++)
					n += level.m_8055_(new BlockPos(x, y, z)).m_60713_(block) ? 1 : 0;
		return n;
	}

	@Test
	void saltFeaturesTurnTheStoneAroundTheirOrigin() {
		BlockPos origin = new BlockPos(0, 0, 0);
		// Sets Blocks.f_50069_ at six spots: the origin, one above, one below, +x, +z and (1, 1,
		// 0).
		for (BlockPos pos : List.of(origin, origin.m_7494_(), origin.m_7495_(), origin.m_7918_(1, 0, 0), origin.m_7918_(0, 0, 1), origin.m_7918_(1, 1, 0)))
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(place(LifeExpansionModFeatures.SALT_ORE.get(), origin));
		// Five of the six spots changed. That is every spot but (1, 1, 0), which the next line
		// checks still holds Blocks.f_50069_.
		assertEquals(5, count(LifeExpansionModBlocks.SALT_ORE.get()));
		assertTrue(level.m_8055_(origin.m_7918_(1, 1, 0)).m_60713_(Blocks.f_50069_));
		// (-1, 0, 0) was never set, and it must still pass m_60795_ after the feature runs.
		assertTrue(level.m_8055_(origin.m_7918_(-1, 0, 0)).m_60795_());
		// The origin now holds salt ore, so SALT_BLOCK must refuse to place there until the origin
		// is set back to Blocks.f_50069_.
		assertFalse(place(LifeExpansionModFeatures.SALT_BLOCK.get(), origin));
		level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(place(LifeExpansionModFeatures.SALT_BLOCK.get(), origin));
		assertTrue(level.m_8055_(origin).m_60713_(LifeExpansionModBlocks.SALT_BLOCK.get()));
	}

	@Test
	void theLemonTreeGrowsOnGroundAndNotOnAir() {
		BlockPos origin = new BlockPos(0, 1, 0);
		// Nothing sits under (0, 1, 0) yet, so the tree must fail and leave no log or leaf
		// anywhere in the box.
		assertFalse(place(LifeExpansionModFeatures.LEMON_TREE.get(), origin));
		assertEquals(0, count(LifeExpansionModBlocks.LEMON_LOG.get()) + count(LifeExpansionModBlocks.LEMON_LEAVES.get()));
		// Gives the tree Blocks.f_50440_ to stand on, and puts Blocks.f_50069_ at (1, 3, 1).
		level.m_7731_(origin.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(origin.m_7918_(1, 2, 1), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(place(LifeExpansionModFeatures.LEMON_TREE.get(), origin));
		// The trunk is four logs at y 1 to 4. The total of 4 counted next shows that no log lies
		// elsewhere.
		for (int i = 0; i < 4; i++)
			assertTrue(level.m_8055_(origin.m_6630_(i)).m_60713_(LifeExpansionModBlocks.LEMON_LOG.get()));
		assertEquals(4, count(LifeExpansionModBlocks.LEMON_LOG.get()));
		// Sixteen leaves in all, with one directly above the trunk at y 5. The block set
		// beforehand at (1, 3, 1) must be left as it was.
		assertEquals(16, count(LifeExpansionModBlocks.LEMON_LEAVES.get()));
		assertTrue(level.m_8055_(origin.m_6630_(4)).m_60713_(LifeExpansionModBlocks.LEMON_LEAVES.get()));
		assertTrue(level.m_8055_(origin.m_7918_(1, 2, 1)).m_60713_(Blocks.f_50069_));
	}
}
