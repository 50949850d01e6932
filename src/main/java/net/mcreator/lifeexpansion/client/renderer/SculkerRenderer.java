/*
 * Renders the sculker from its baked model and texture, and stacks an eyes layer over it that
 * draws that texture again with the glowing render type.
 */
package net.mcreator.lifeexpansion.client.renderer;

import net.mcreator.lifeexpansion.client.model.ModelSculker;
import net.mcreator.lifeexpansion.entity.SculkerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkerRenderer extends MobRenderer<SculkerEntity, ModelSculker<SculkerEntity>> {
	public SculkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSculker<SculkerEntity>(context.m_174023_(ModelSculker.LAYER_LOCATION)), 0.5f);
		// Glowing overlay layer using the same texture
		this.m_115326_(new EyesLayer<SculkerEntity, ModelSculker<SculkerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is built each time the layer asks for its render type;
				// the path must stay equal to the base texture below so the glow lines up.
				return RenderType.m_110488_(new ResourceLocation("life_expansion:textures/entities/sculker.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkerEntity entity) {
		return new ResourceLocation("life_expansion:textures/entities/sculker.png");
	}
}
