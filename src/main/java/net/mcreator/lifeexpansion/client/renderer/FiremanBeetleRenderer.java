/*
 * Draws the fireman beetle with its own baked model and one texture path, returned unchanged for
 * every beetle.
 */
package net.mcreator.lifeexpansion.client.renderer;

import net.mcreator.lifeexpansion.client.model.ModelFiremanBeetle;
import net.mcreator.lifeexpansion.entity.FiremanBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiremanBeetleRenderer extends MobRenderer<FiremanBeetleEntity, ModelFiremanBeetle<FiremanBeetleEntity>> {
	public FiremanBeetleRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, the same value the sculker and plain snake renderers use.
		super(context, new ModelFiremanBeetle<FiremanBeetleEntity>(context.m_174023_(ModelFiremanBeetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FiremanBeetleEntity entity) {
		// The entity argument is never read, so no beetle can get a different skin.
		return new ResourceLocation("life_expansion:textures/entities/fireman_beetle.png");
	}
}
