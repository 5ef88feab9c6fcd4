/*
 * Builds and animates a seated orc model. createBodyLayer describes six top-level parts (head, two
 * arms, two legs and a body) on a 256 by 256 texture, and the constructor picks those parts out of
 * the baked root by the same names. m_6973_ sets the head and arm angles, and m_7695_ draws all
 * six parts. Arms and legs are empty pivots whose cubes sit in rotated child parts, so angles set
 * on a pivot add to the child's fixed pose. OrcRenderer builds this model from LAYER_LOCATION and
 * calls m_6973_ before m_7695_ on each draw.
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

public class Modelorc_sitting<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("just_orcs", "modelorc_sitting"), "main");
	public final ModelPart head;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;
	public final ModelPart bb_main;

	/**
	 * Each string must match a part name given in createBodyLayer; the arm_r and leg_r children
	 * are reached only through their pivots.
	 */
	public Modelorc_sitting(ModelPart root) {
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

		// Cube offsets are relative to the pivot, so the first cube's top at -13.3125 lands at
		// -15.6875 + -13.3125 = -29 in model space. A cube with a zero size on one axis, such as
		// the 18 by 0 by 15 one, draws as a flat sheet.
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

		// The arm carries no cube of its own; the pivot at x 11.5 is the point m_6973_ rotates
		// about, and the right arm uses x -11.5.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.5F, -12.0F, -0.5F));

		// Rotations are in radians: 1.5708 is a quarter turn and 1.4399 is about 82.5 degrees,
		// fixing the 32-unit arm cube's pose under the pivot.
		Left_Arm.m_171599_("arm_r1", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-4.5F, -4.0F, -9.5F, 9.0F, 32.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -1.5708F, -1.4399F, 1.5708F));

		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.5F, -12.0F, -0.5F));

		// Uses the same texture region (70, 0) and cube size as the left arm, with the y and z
		// rotation signs flipped.
		Right_Arm.m_171599_("arm_r2", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171480_().m_171488_(-4.5F, -4.0F, -8.5F, 9.0F, 32.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

		PartDefinition Left_Leg = partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 8.0F, 0.0F));

		// 1.9199 radians is about 110 degrees; the leg pivot at y 8 meets the bottom of the first
		// body cube.
		Left_Leg.m_171599_("leg_r1", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-8.0F, 1.0F, -3.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -1.9199F, -0.0436F, 1.5708F));

		PartDefinition Right_Leg = partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 8.0F, 0.0F));

		Right_Leg.m_171599_("leg_r2", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171480_().m_171488_(0.0F, 1.0F, -3.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -1.9199F, 0.0F, -1.5708F));

		// With the pivot at y 24 and cubes starting at y -39, the first cube spans y -15 to 8 in
		// model space, where the legs attach. The second cube shares that origin but is 30 high
		// and inflated by 0.3, enclosing the first.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -39.0F, -7.0F, 22.0F, 23.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 85).m_171488_(-11.0F, -39.0F, -7.0F, 22.0F, 30.0F, 13.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// UV origins such as (234, 27) are placed against this 256 by 256 size, so the texture
		// image must use it for the regions to line up.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by about 57.2958 to turn degrees into radians; a yaw of 90 gives 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding pi puts the right arm half a swing cycle from the left, so the arms move in
		// opposite directions; a limbSwingAmount of 0 leaves both at 0.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Legs and body are never set in m_6973_, so they keep the createBodyLayer pose; all six
		// parts share one pose stack, light, overlay and color.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
