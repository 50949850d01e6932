/*
 * Registers layer definitions for five entity models on the client, through a mod bus event. Each
 * model's LAYER_LOCATION is paired with its createBodyLayer factory, so a renderer can look the
 * layer up by that location.
 */
package net.mcreator.lifeexpansion.init;

import net.mcreator.lifeexpansion.client.model.ModelBear;
import net.mcreator.lifeexpansion.client.model.ModelDeer1;
import net.mcreator.lifeexpansion.client.model.ModelFiremanBeetle;
import net.mcreator.lifeexpansion.client.model.ModelSculkSnake;
import net.mcreator.lifeexpansion.client.model.ModelSculker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LifeExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored, not called here; createBodyLayer runs later, when the
		// game builds the layers.
		event.registerLayerDefinition(ModelSculker.LAYER_LOCATION, ModelSculker::createBodyLayer);
		event.registerLayerDefinition(ModelSculkSnake.LAYER_LOCATION, ModelSculkSnake::createBodyLayer);
		event.registerLayerDefinition(ModelDeer1.LAYER_LOCATION, ModelDeer1::createBodyLayer);
		event.registerLayerDefinition(ModelBear.LAYER_LOCATION, ModelBear::createBodyLayer);
		event.registerLayerDefinition(ModelFiremanBeetle.LAYER_LOCATION, ModelFiremanBeetle::createBodyLayer);
	}
}
