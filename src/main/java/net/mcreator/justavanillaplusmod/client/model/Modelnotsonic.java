/*
 * Defines a small 64 by 64 textured model in which one part named bb_main holds five cubes of its
 * own and four child parts, each child turned on the last axis. The constructor picks out bb_main
 * and m_7695_ renders it with all its children. m_6973_ is empty, so the model keeps its built
 * pose and never moves.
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

public class Modelnotsonic<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("just_a_vanilla_plus_mod", "modelnotsonic"), "main");
	public final ModelPart bb_main;
	public Modelnotsonic(ModelPart root) {
		// This name has to match the "bb_main" part given in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Among bb_main's own cubes, the 8 by 8 by 8 block spans x -4 to 4 and -28 to -20 on the
		// second axis. The two 2 by 2 by 2 cubes at -30 span x -4 to -2 and 2 to 4, so they sit on
		// the block's outer edges.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.3F, -22.7F, -3.0F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -28.0F, -2.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-4.0F, -30.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(2.0F, -30.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-2.0F, -20.0F, 1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirror pair. They share a pivot at (0, -1, 2) and are turned
		// by 0.3054 and -0.3054 radians (about 17.5 degrees), and their cubes take matching x
		// ranges, such as -10 to -6 here against 6 to 10 there.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-8.5F, -8.0F, -2.0F, 1.0F, 0.3F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(-7.0F, -8.0F, -2.0F, 1.0F, 0.3F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(-10.0F, -8.0F, -2.0F, 1.0F, 0.3F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 16).m_171488_(-10.0F, -12.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(-9.0F, -17.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.0F, 0.0F, 0.3054F));

		// The three thin cubes here span 6 to 7, 7.5 to 8.5 and 9 to 10, the mirror of -7 to -6,
		// -8.5 to -7.5 and -10 to -9 in cube_r1.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(6.0F, -8.0F, -2.0F, 1.0F, 0.3F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(7.5F, -8.0F, -2.0F, 1.0F, 0.3F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(9.0F, -8.0F, -2.0F, 1.0F, 0.3F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(7.0F, -17.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 16).m_171488_(6.0F, -12.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r3 and cube_r4 form a second pair on the same pivot, turned 0.2618 radians (15
		// degrees) each way, with signs opposite to the first pair.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(1.9F, -4.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 16).m_171488_(3.0F, -12.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.0F, 0.0F, -0.2618F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-5.3F, -12.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 24).m_171488_(-6.4F, -4.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.0F, 0.0F, 0.2618F));
		// The texture offsets above reach 56 across and 60 down on this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bb_main draws its own cubes and all four rotated children in one call.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no animation values reach any part and the pose set in createBodyLayer stays
	 * fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
