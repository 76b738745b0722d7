/*
 * Client-only snake model that takes all its behavior from ModelSkeletonCrocodile and adds only
 * its own layer key and a one-box body layer. The constructor passes the baked root part straight
 * to the parent, so that root must hold whatever children the parent looks up.
 */
package net.mcreator.dinozauraxe.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelSnake<T extends Entity> extends ModelSkeletonCrocodile<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_weapon", "model_snake"), "main");

	public ModelSnake(ModelPart root) {
		super(root);
	}

	/**
	 * The box spans -4 to 4 on x and z and -8 to 0 on y around a pivot at y 24, so it is an
	 * 8-pixel cube whose bottom face sits on the pivot; the texture is 64x64, read from UV 0,0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Placeholder: the art is missing.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
