/*
 * Defines the shape and walking motion of a four-legged model with a head, a tail carrying a
 * weight, and one large body box. createBodyLayer builds a tree of named parts, each with boxes
 * and a pose, and the constructor reads seven top-level parts back from a root by those same names
 * into final fields. m_6973_ writes rotations onto the head, legs and tail from the movement and
 * look angles it is given, and m_7695_ then draws the seven parts. Those rotations are the only
 * state shared between the two, so m_6973_ has to run before m_7695_ for a drawing to show the
 * current pose.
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

public class Modelboarc<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key just_orcs:modelboarc with layer name main, kept on the class so other code can ask
	 * for this model's parts without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("just_orcs", "modelboarc"), "main");
	public final ModelPart tail;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg2;
	public final ModelPart Right_Leg2;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each string here must match a name passed to m_171599_ on the root in createBodyLayer; a
	 * renamed part on either side breaks the pairing.
	 */
	public Modelboarc(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Leg2 = root.m_171324_("Left_Leg2");
		this.Right_Leg2 = root.m_171324_("Right_Leg2");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Positions are in model units, with each box given as start corner then size relative to its
	 * part's pivot; rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail has no boxes of its own, only a pivot at (0, 7, 14.5), so that m_6973_ can
		// swing the child below about that point.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 14.5F));

		// The weight and its rod hang 5 units behind the tail pivot and tilt by -0.6545 rad, about
		// -37.5 degrees, so the tail's swing carries them along.
		tail.m_171599_("mace_r1", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-3.0F, 0.0F, 5.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-1.0F, 2.0F, -5.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, -0.6545F, 0.0F, 0.0F));

		// Front legs pivot at z -7 and hind legs at z 11. The left box starts at x -3 and the
		// right at -4, so each 7-wide box reaches 4 units outward from a pivot at x of plus or
		// minus 4.
		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(98, 45).m_171488_(-3.0F, 0.0F, -4.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.0F, -7.0F));

		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(98, 45).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 15.0F, -7.0F));

		partdefinition.m_171599_("Left_Leg2", CubeListBuilder.m_171558_().m_171514_(98, 45).m_171488_(-3.0F, 0.0F, -4.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.0F, 11.0F));

		partdefinition.m_171599_("Right_Leg2", CubeListBuilder.m_171558_().m_171514_(98, 45).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 15.0F, 11.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-7.0F, -8.708F, -9.6667F, 14.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 27).m_171488_(-4.0F, -1.708F, -12.6667F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.708F, -12.3333F));

		// Ears and tusks sit at mirrored x offsets and turn by plus or minus 1.5708 rad, a quarter
		// turn, with the ears also tilting 0.2618 rad, so one ear or tusk is the mirror image of
		// the other.
		head.m_171599_("ear_r1", CubeListBuilder.m_171558_().m_171514_(98, 36).m_171488_(-3.0F, -4.0F, -0.5F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1083F, -2.5841F, -2.6667F, 0.0F, -1.5708F, -0.2618F));

		head.m_171599_("tusk_r1", CubeListBuilder.m_171558_().m_171514_(84, 36).m_171488_(-1.0F, -1.5F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 2.792F, -11.6667F, 0.0F, -1.5708F, 0.0F));

		head.m_171599_("tusk_r2", CubeListBuilder.m_171558_().m_171514_(84, 36).m_171480_().m_171488_(-2.0F, -1.5F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, 2.792F, -11.6667F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("ear_r2", CubeListBuilder.m_171558_().m_171514_(98, 36).m_171480_().m_171488_(-3.0F, -4.0F, -0.5F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.1083F, -2.5841F, -2.6667F, 0.0F, 1.5708F, 0.2618F));

		// Both boxes have the same corner and size; the second is inflated by 0.4 and takes a
		// different texture offset, so it wraps just outside the first.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-8.0F, -26.0F, -12.0F, 16.0F, 18.0F, 26.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 61).m_171488_(-8.0F, -26.0F, -12.0F, 16.0F, 18.0F, 26.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Dividing by 180/π turns degrees to radians: a netHeadYaw of 90 gives about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Right_Leg and Left_Leg2 get the positive term and Left_Leg and Right_Leg2 the negative
		// one, so diagonal legs move together and the two diagonals move against each other; with
		// limbSwingAmount 0 every leg angle is 0.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The tail runs at 0.6662 of limbSwing with a π phase shift, so its cycle drifts against
		// the legs' rather than locking to them.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Right_Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Every part gets the same pose stack, light, overlay and colour; a field left out here would
	 * not be drawn, although m_6973_ would still set its angles.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
