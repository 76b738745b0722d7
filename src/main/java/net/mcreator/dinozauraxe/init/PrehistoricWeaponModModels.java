/*
 * On the client mod bus, registers the layer definitions of four models by pairing each model's
 * LAYER_LOCATION with its createBodyLayer builder. Renderers later bake models from these keys
 * through their context. A model whose layer is not registered here cannot be baked, and its
 * renderer would fail when it is built.
 */
package net.mcreator.dinozauraxe.init;

import net.mcreator.dinozauraxe.client.model.ModelSkeletonCrocodile;
import net.mcreator.dinozauraxe.client.model.ModelSnake;
import net.mcreator.dinozauraxe.client.model.Modeldinozaur;
import net.mcreator.dinozauraxe.client.model.Modelturtle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricWeaponModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Builders are passed as method references, so each mesh is built when the game creates
		// its layers, not when this handler runs.
		event.registerLayerDefinition(Modeldinozaur.LAYER_LOCATION, Modeldinozaur::createBodyLayer);
		event.registerLayerDefinition(Modelturtle.LAYER_LOCATION, Modelturtle::createBodyLayer);
		// This pairing supplies the layer that MososaurRenderer bakes for its model.
		event.registerLayerDefinition(ModelSkeletonCrocodile.LAYER_LOCATION, ModelSkeletonCrocodile::createBodyLayer);
		event.registerLayerDefinition(ModelSnake.LAYER_LOCATION, ModelSnake::createBodyLayer);
	}
}
