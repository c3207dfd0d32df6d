/*
 * Defines a 256 by 256 textured block model with two small legs and one large part named head that
 * holds all the other cubes. All of them hang under a single part named root, placed 24 down.
 * createBodyLayer builds the layer and the constructor picks out root from the baked parts.
 * m_7695_ renders root with everything under it, and m_6973_ sets root's f_104203_ from the head
 * pitch in radians.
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

public class Modelmanhunter1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("just_a_vanilla_plus_mod", "modelmanhunter_1"), "main");
	public final ModelPart root;
	public Modelmanhunter1(ModelPart root) {
		// The name passed here has to match the "root" part created in createBodyLayer; only that
		// part and its children are kept in the field.
		this.root = root.m_171324_("root");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every other part is a child of root, so root's offset of 24 on the second axis, and any
		// value m_6973_ sets on root, carry to the legs and the head alike.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Adding the width of 8 to each start gives leg1 x -9 to -1 and leg2 x 2 to 10, so the
		// legs sit 3 apart; both run from -10 to 0 on the second axis, ending at root's level.
		root.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(91, 107).m_171488_(-9.0F, -10.0F, 10.0F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		root.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(33, 98).m_171488_(2.0F, -10.0F, 10.0F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All 22 cubes in this chain belong to the one part named head, so they can only move
		// together. The 4 wide slabs starting at -24 and 20 span -24 to -20 and 20 to 24, the two
		// ends of the 48 wide plates that run from -24 to 24.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(58, 107).m_171488_(-24.0F, -30.0F, -24.0F, 4.0F, 27.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-24.0F, -3.0F, -24.0F, 48.0F, 3.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 98).m_171488_(20.0F, -30.0F, -24.0F, 4.0F, 27.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, -33.0F, -24.0F, 48.0F, 3.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 129).m_171488_(-19.0F, -8.0F, -23.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 56).m_171488_(-17.0F, -13.0F, -21.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 20).m_171488_(-15.0F, -17.0F, -19.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(-5.5F, -17.0F, -19.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 98).m_171488_(-7.5F, -13.0F, -21.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 28).m_171488_(-9.5F, -8.0F, -23.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 20).m_171488_(14.0F, -17.0F, -19.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(12.0F, -13.0F, -21.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 0).m_171488_(10.0F, -8.0F, -23.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 116).m_171488_(0.5F, -8.0F, -23.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(2.5F, -13.0F, -21.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(4.5F, -17.0F, -19.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 51).m_171488_(-18.0F, -41.0F, -22.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 107).m_171488_(9.0F, -41.0F, -22.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-17.0F, -40.0F, -24.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(10.0F, -40.0F, -24.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 66).m_171488_(-10.0F, -17.0F, -12.0F, 21.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-20.0F, -30.0F, -14.0F, 40.0F, 27.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture offsets above reach 141 across and 129 down, within this 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering root draws all its children in one call, passing light, overlay and colour
		// through unchanged.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This converts degrees to radians, so a head pitch of 45 gives about 0.785. It goes on
		// root, so the whole model, legs included, takes the value rather than the head alone.
		this.root.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
