/*
 * Defines a tall 512 by 512 textured model with a body, a small head, two long legs under a legs
 * group and two arms under an arms group. Each arm cube is held in its own rotated child part.
 * Everything hangs under one part named root, which the constructor picks out, m_7695_ renders in
 * one call and m_6973_ sets from the head pitch.
 */
package net.mcreator.justavanillaplusmod.client.model;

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

public class Modelmanhunter2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("just_a_vanilla_plus_mod", "modelmanhunter_2"), "main");
	public final ModelPart root;
	public Modelmanhunter2(ModelPart root) {
		this.root = root.m_171324_("root");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root sits 24 down and every part is its child, so the value m_6973_ sets on root applies
		// to the body, head, legs and arms together.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body spans x -8 to 8 and -185 to -122 on the second axis (-185 plus 63). That
		// overlaps the top 16 of the legs, which run from -138 to 0, and the head sits just above
		// it from -188 to -185.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(124, 60).m_171488_(-8.0F, -185.0F, -8.0F, 16.0F, 63.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-3.0F, -188.0F, -4.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition legs = root.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// leg2 spans x -24 to -8 and leg1 spans 8 to 24, so together with the 16 wide body they
		// cover -24 to 24 with no gap.
		legs.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-24.0F, -138.0F, -8.0F, 16.0F, 138.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		legs.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -138.0F, -8.0F, 16.0F, 138.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arms = root.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm1 = arms.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm cubes sit on child parts turned 0.5236 and -0.5236 radians (about 30 degrees
		// each way) on the last axis. The arm1 cube spans x -85 to -15 and the arm2 cube spans 15
		// to 85.
		arm1.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(124, 30).m_171488_(-85.0F, -159.0F, -8.0F, 70.0F, 15.0F, 15.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition arm2 = arms.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		arm2.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(15.0F, -159.0F, -8.0F, 70.0F, 15.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on root renders every part beneath it.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians, so 90 gives about 1.571.
		this.root.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
