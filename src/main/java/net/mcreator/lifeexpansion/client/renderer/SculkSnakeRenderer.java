/*
 * Renders the sculk snake with its baked model and texture, then adds an eyes layer that draws the
 * same texture again on top with a glowing render type.
 */
package net.mcreator.lifeexpansion.client.renderer;

import net.mcreator.lifeexpansion.client.model.ModelSculkSnake;
import net.mcreator.lifeexpansion.entity.SculkSnakeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkSnakeRenderer extends MobRenderer<SculkSnakeEntity, ModelSculkSnake<SculkSnakeEntity>> {
	public SculkSnakeRenderer(EntityRendererProvider.Context context) {
		// 0.3 gives the smallest shadow of these renderers; the layer is added only after super,
		// because it takes this renderer as its parent.
		super(context, new ModelSculkSnake<SculkSnakeEntity>(context.m_174023_(ModelSculkSnake.LAYER_LOCATION)), 0.3f);
		// Glowing overlay layer using the same texture
		this.m_115326_(new EyesLayer<SculkSnakeEntity, ModelSculkSnake<SculkSnakeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path repeats the one in m_5478_ below; if only one of them changes, the
				// glow no longer matches the base skin.
				return RenderType.m_110488_(new ResourceLocation("life_expansion:textures/entities/sculksnake.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkSnakeEntity entity) {
		return new ResourceLocation("life_expansion:textures/entities/sculksnake.png");
	}
}
