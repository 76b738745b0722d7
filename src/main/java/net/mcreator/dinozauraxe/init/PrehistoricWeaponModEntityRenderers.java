/*
 * Binds each of the two mod entity types to its renderer when the client fires the renderer
 * registration event. The constructors are given as factories, so each renderer is built later
 * with a context that can bake models, not inside this handler.
 */
package net.mcreator.dinozauraxe.init;

import net.mcreator.dinozauraxe.client.renderer.MososaurRenderer;
import net.mcreator.dinozauraxe.client.renderer.SnakeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricWeaponModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types must already be registered when this event fires, since get is called
		// on each RegistryObject here.
		event.registerEntityRenderer(PrehistoricWeaponModEntities.MOSOSAUR.get(), MososaurRenderer::new);
		event.registerEntityRenderer(PrehistoricWeaponModEntities.SNAKE.get(), SnakeRenderer::new);
	}
}
