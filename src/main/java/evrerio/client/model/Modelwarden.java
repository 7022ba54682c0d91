/*
 * Defines a six-part humanoid mesh and animates it for any Entity type. createBodyLayer builds the
 * mesh from named parts, and the constructor pulls the six top-level parts back out of the baked
 * root by those same strings. m_7695_ draws the six parts, and m_6973_ rewrites rotation fields on
 * the head, arms and legs each time it runs, using the movement and look inputs. The part names
 * are the only link between building and lookup, so the strings must stay identical on both sides.
 */
package evrerio.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelwarden<T extends Entity> extends EntityModel<T> {
	/**
	 * GrimaceRenderer uses this key to fetch the baked root that the constructor below receives;
	 * it pairs the grimace_mod namespace with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("grimace_mod", "modelwarden"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelwarden(ModelPart root) {
		// Each string must equal a top-level name passed to m_171599_ on partdefinition in
		// createBodyLayer. The tendril, ribcage and r1 children are not fetched here.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head chains two m_171514_/m_171488_ pairs and is posed at y -12, the same height as
		// both arm pivots.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(51, 54).m_171488_(-6.5F, -2.0F, -5.0F, 13.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 31).m_171488_(-4.5F, -4.0F, -3.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Tendrils, and the ribcages below, are children of head and body whose builders get no
		// chained calls. Their x offsets mirror each other: -8 and 8 for the tendrils, -7 and 7
		// for the ribcages.
		head.m_171599_("right_tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -8.0F, -1.0F));

		head.m_171599_("left_tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -8.0F, -1.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-8.0F, -6.0F, -7.0F, 16.0F, 19.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-9.0F, 1.0F, -8.0F, 18.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		body.m_171599_("right_ribcage", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -2.0F, -4.0F));

		body.m_171599_("left_ribcage", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -2.0F, -4.0F));

		// Each arm is a parent at x -9 or 9 whose own builder gets no chained calls, and its box
		// sits in the r1 child. m_6973_ writes only to the parent, so the r1 pose set here stays
		// fixed.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -12.0F, 1.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -12.0F, 1.0F));

		// The left child differs from the right only in the 13 versus 14 value and in the sign of
		// the last pose value.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// The legs mirror across x 0 once pose offsets are added. On the right leg, first value -5
		// and size 5 with pose x -1 span -6 to -1. On the left leg, -2 and 5 with pose x 3 span 1
		// to 6.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-5.0F, 10.0F, -5.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 26).m_171488_(-5.0F, 6.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(62, 45).m_171488_(-2.0F, 6.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 5).m_171488_(-2.0F, 10.0F, -5.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 10.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six constructor fields are drawn, each with the same light, overlay and colour
		// arguments, so tint and alpha are uniform across the model.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the incoming degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use factor 0.6662, and the right arm's input is offset by π, so the two arms
		// sit half a cycle apart. The legs share factor 1 and differ only in sign, so their values
		// are always opposite. All four are scaled by limbSwingAmount, so a value of 0 gives 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
