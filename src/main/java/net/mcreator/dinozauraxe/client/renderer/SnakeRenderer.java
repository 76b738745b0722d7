/*
 * Draws SnakeEntity with the snake model, baked from that model's registered layer, and binds one
 * fixed texture. Before each draw, 3 is passed for all three axes to the pose stack.
 */
package net.mcreator.dinozauraxe.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dinozauraxe.client.model.ModelSnake;
import net.mcreator.dinozauraxe.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, ModelSnake<SnakeEntity>> {
	/**
	 * Built once per renderer and returned for every entity, so all snakes share this texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("prehistoric_weapon:textures/entities/texturesnake.png");

	public SnakeRenderer(EntityRendererProvider.Context context) {
		// The context bakes ModelSnake from its LAYER_LOCATION, which must already be registered
		// by the model registration class.
		super(context, new ModelSnake<SnakeEntity>(context.m_174023_(ModelSnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SnakeEntity entity, PoseStack poseStack, float partialTickTime) {
		// The entity and the partial tick are ignored, so each snake gets the same factor of 3 on
		// all three axes.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(SnakeEntity entity) {
		return entityTexture;
	}
}
