/*
 * Binds each of the six entity types to its renderer constructor, on the client only, through the
 * RegisterRenderers event on the mod bus. Each line calls get(), so the types must already be
 * registered.
 */
package net.mcreator.lifeexpansion.init;

import net.mcreator.lifeexpansion.client.renderer.BearRenderer;
import net.mcreator.lifeexpansion.client.renderer.DeerRenderer;
import net.mcreator.lifeexpansion.client.renderer.FiremanBeetleRenderer;
import net.mcreator.lifeexpansion.client.renderer.SculkSnakeRenderer;
import net.mcreator.lifeexpansion.client.renderer.SculkerRenderer;
import net.mcreator.lifeexpansion.client.renderer.SnakeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LifeExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The event calls each constructor reference with the context it supplies. A type with no
		// line here gets no renderer from this class.
		event.registerEntityRenderer(LifeExpansionModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(LifeExpansionModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(LifeExpansionModEntities.FIREMAN_BEETLE.get(), FiremanBeetleRenderer::new);
		event.registerEntityRenderer(LifeExpansionModEntities.SCULKER.get(), SculkerRenderer::new);
		event.registerEntityRenderer(LifeExpansionModEntities.SCULK_SNAKE.get(), SculkSnakeRenderer::new);
		event.registerEntityRenderer(LifeExpansionModEntities.SNAKE.get(), SnakeRenderer::new);
	}
}
