// Stand-in, with EntityRenderer's and LivingEntityRenderer's members.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	protected M model;
	/**
	 * Shadow radius is ignored; the real renderer stores it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	protected void m_7546_(T entity, com.mojang.blaze3d.vertex.PoseStack poseStack, float partialTickTime) {}
}
