/*
 * Draws the bear mob with a model baked from ModelBear's layer location and one fixed texture for
 * every bear, whatever its state.
 */
package net.mcreator.lifeexpansion.client.renderer;

import net.mcreator.lifeexpansion.client.model.ModelBear;
import net.mcreator.lifeexpansion.entity.BearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, ModelBear<BearEntity>> {
	public BearRenderer(EntityRendererProvider.Context context) {
		// The 0.9 passed to super is the shadow radius, the widest of these renderers.
		super(context, new ModelBear<BearEntity>(context.m_174023_(ModelBear.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(BearEntity entity) {
		return new ResourceLocation("life_expansion:textures/entities/bear1.png");
	}
}
