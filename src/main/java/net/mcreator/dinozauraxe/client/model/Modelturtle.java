/*
 * Layer key and body layer for the turtle model; the body layer is the snake model's one-box mesh,
 * rebuilt on each call, so the turtle and snake parts come out identical.
 */
package net.mcreator.dinozauraxe.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelturtle {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_weapon", "modelturtle"), "main");

	public static LayerDefinition createBodyLayer() {
		// Placeholder: the art is missing.
		return ModelSnake.createBodyLayer();
	}
}
