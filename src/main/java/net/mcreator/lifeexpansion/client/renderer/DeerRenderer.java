/*
 * Draws the deer mob with the ModelDeer1 model baked from its layer location and a single texture
 * that every deer shares.
 */
package net.mcreator.lifeexpansion.client.renderer;

import net.mcreator.lifeexpansion.client.model.ModelDeer1;
import net.mcreator.lifeexpansion.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, ModelDeer1<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		// 0.7 sets the shadow radius; the model is baked once here and reused for every deer
		// drawn.
		super(context, new ModelDeer1<DeerEntity>(context.m_174023_(ModelDeer1.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		return new ResourceLocation("life_expansion:textures/entities/deer.png");
	}
}
