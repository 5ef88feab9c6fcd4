/*
 * Defines the shape and motion of an upright model with a head, two arms, two legs and a body box.
 * createBodyLayer builds named parts, most of which are empty pivots holding one rotated child
 * box, and the constructor reads the six top-level parts back from a root by the same names.
 * m_6973_ sets head, arm and leg rotations from the movement and look angles and from the
 * f_102608_ field, and m_7695_ draws the six parts using those angles. m_6973_ therefore has to
 * run before m_7695_ for the drawing to match the current frame.
 */
package net.mcreator.justorcs.client.model;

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

public class Modelorc<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key just_orcs:modelorc with layer name main, held statically so it can be used without
	 * an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("just_orcs", "modelorc"), "main");
	public final ModelPart head;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;
	public final ModelPart bb_main;

	/**
	 * The six strings must match the top-level names given to m_171599_ in createBodyLayer; the
	 * child names arm_r1, arm_r2, leg_r1 and leg_r2 are not read here.
	 */
	public Modelorc(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All head boxes sit relative to a pivot at (0, -15.6875, -3.625); several pass 0 for one
		// of the last three size values, so they are flat panels rather than solid blocks.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.0F, -13.3125F, -5.375F, 12.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 0).m_171488_(-7.0F, -17.3125F, -6.375F, 14.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 27).m_171488_(-3.0F, -15.3125F, -11.375F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-15, 91).m_171488_(-9.0F, -11.3125F, -8.375F, 18.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-3.0F, -11.3125F, -7.375F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(0.0F, -18.3125F, -7.375F, 0.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-12.0F, -12.3125F, 2.625F, 24.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 69).m_171488_(-7.0F, -5.3125F, -7.375F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 41).m_171488_(-7.0F, -1.3125F, -8.375F, 14.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(-7.0F, 2.6875F, -8.375F, 14.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.6875F, -3.625F));

		// Each arm and leg is an empty pivot whose box hangs from a child turned a quarter turn,
		// 1.5708 rad, on one axis. The left and right versions mirror each other in their x
		// offsets and in the sign of that turn.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.5F, -12.0F, -0.5F));

		Left_Arm.m_171599_("arm_r1", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.5F, -10.5F, -4.5F, 9.0F, 32.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 7.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.5F, -12.0F, -0.5F));

		Right_Arm.m_171599_("arm_r2", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171480_().m_171488_(-6.5F, -10.5F, -4.5F, 9.0F, 32.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 7.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// Legs pivot at x of plus or minus 6 and y 8, so the rotations m_6973_ writes onto
		// Left_Leg and Right_Leg turn their boxes about the hip point.
		PartDefinition Left_Leg = partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 8.0F, 0.0F));

		Left_Leg.m_171599_("leg_r1", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-1.5F, 9.5F, 5.5F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -9.5F, -2.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Right_Leg = partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 8.0F, 0.0F));

		Right_Leg.m_171599_("leg_r2", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171480_().m_171488_(-6.5F, 9.5F, 5.5F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5F, -9.5F, -2.5F, 0.0F, 1.5708F, 0.0F));

		// Two boxes share a corner at (-11, -39, -7); the second is 7 units taller and inflated by
		// 0.3, so it covers the first and extends below it.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -39.0F, -7.0F, 22.0F, 23.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 85).m_171488_(-11.0F, -39.0F, -7.0F, 22.0F, 30.0F, 13.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * A headPitch of 45 degrees becomes about 0.785 rad after dividing by 180/π.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms swing with walking and chop down during an attack
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.85F + (float) Math.PI) * limbSwingAmount + -1.5F * Mth.m_14031_(this.f_102608_ * (float) Math.PI);
		// The walking term has the opposite sign from Right_Arm's, so the arms swing against each
		// other, while the f_102608_ term is identical for both and moves them together.
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.85F + (float) Math.PI) * -limbSwingAmount + -1.5F * Mth.m_14031_(this.f_102608_ * (float) Math.PI);
		// Only Right_Arm gets this second rotation, driven by f_102608_ at 1.5 times the rate of
		// the other term; nothing here writes that field on Left_Arm.
		this.Right_Arm.f_104204_ = 0.5F * Mth.m_14031_(this.f_102608_ * (float) Math.PI * 1.5F);
		// Legs use the same limbSwing rate with opposite signs, so one leg moves forward while the
		// other moves back, and both rest at 0 when limbSwingAmount is 0.
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same pose, light, overlay and
	 * colour; child boxes go through their parents, so each arm and leg draws its box once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
