/*
 * Builds and draws a skeleton crocodile entity model that has a single part. createBodyLayer puts
 * every box into one part named bb_main on one mesh. The constructor receives the root baked from
 * that layer and keeps the bb_main part. Rendering hands the pose stack, vertex consumer, light,
 * overlay and colour straight to that part. The animation hook is empty, so the boxes never move
 * relative to each other.
 */
package net.mcreator.dinozauraxe.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelSkeletonCrocodile<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_weapon", "model_skeleton_crocodile"), "main");
	/**
	 * This one part holds every box of the model, so it is the only thing the render method draws.
	 */
	public final ModelPart bb_main;

	public ModelSkeletonCrocodile(ModelPart root) {
		// The name passed here must match the one given in createBodyLayer exactly, or no bb_main
		// part is found in the baked root.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All boxes are chained onto one builder under bb_main, so none of them can be posed on
		// its own. The offset pair given before each box picks that box's area on the texture
		// sheet. The single part pose places the whole group, with 24 on its second axis.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -12.0F, 10.0F, 7.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 48).m_171488_(4.0F, -3.0F, 8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(4.0F, -3.0F, -12.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 48).m_171488_(-7.0F, -3.0F, -12.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-7.0F, -3.0F, 8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-4.0F, -8.0F, -15.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-3.0F, -6.0F, -23.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 40).m_171488_(-4.0F, -8.0F, 11.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 40).m_171488_(-3.0F, -10.0F, -14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 54).m_171488_(1.0F, -10.0F, -14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-4.0F, -8.0F, -24.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 43).m_171488_(-2.0F, -7.0F, 15.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(-4, -4).m_171488_(-1.0F, -6.0F, 18.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 128 values passed with the mesh are the texture size that the offsets above are
		// laid out against, so they must agree with the texture sheet the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age, head yaw and pitch have no effect on the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All arguments are forwarded unchanged to the one part, so colour and alpha tinting apply
		// to every box alike.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
