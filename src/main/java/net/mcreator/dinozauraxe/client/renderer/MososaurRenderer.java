/*
 * Draws MososaurEntity with the skeleton crocodile model, baked from that model's registered
 * layer, and binds one fixed texture. Before each draw, 4 is passed for all three axes to the pose
 * stack.
 */
package net.mcreator.dinozauraxe.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dinozauraxe.client.model.ModelSkeletonCrocodile;
import net.mcreator.dinozauraxe.entity.MososaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MososaurRenderer extends MobRenderer<MososaurEntity, ModelSkeletonCrocodile<MososaurEntity>> {
	/**
	 * Built once per renderer and returned for every entity, so all mososaurs share this texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("prehistoric_weapon:textures/entities/textureskeletoncrocodile.png");

	public MososaurRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model from LAYER_LOCATION, so that layer must already be
		// registered by the model registration class; 0.5f is the third argument to the parent.
		super(context, new ModelSkeletonCrocodile<MososaurEntity>(context.m_174023_(ModelSkeletonCrocodile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MososaurEntity entity, PoseStack poseStack, float partialTickTime) {
		// Runs before each draw and ignores both the entity and the partial tick, so every
		// mososaur gets the same factor of 4 on x, y and z.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(MososaurEntity entity) {
		return entityTexture;
	}
}
