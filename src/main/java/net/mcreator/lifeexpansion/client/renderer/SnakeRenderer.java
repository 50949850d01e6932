/*
 * Draws the plain snake by reusing the sculk snake's model class and baked layer, with the snake
 * texture swapped in and no glow layer added.
 */
package net.mcreator.lifeexpansion.client.renderer;

import net.mcreator.lifeexpansion.client.model.ModelSculkSnake;
import net.mcreator.lifeexpansion.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, ModelSculkSnake<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		// Because this shares ModelSculkSnake.LAYER_LOCATION, any model edit changes both snakes;
		// the shadow radius here is 0.5.
		super(context, new ModelSculkSnake<SnakeEntity>(context.m_174023_(ModelSculkSnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnakeEntity entity) {
		return new ResourceLocation("life_expansion:textures/entities/snake.png");
	}
}
