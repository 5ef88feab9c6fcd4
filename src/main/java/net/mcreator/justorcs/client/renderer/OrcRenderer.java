/*
 * Draws OrcEntity with a Modelorc base pass plus eight render layers, each of which picks a
 * texture and model by a condition on the entity. The base pass uses blank.png, so per-type
 * textures come only from the layers: each layer asks its condition procedure and, on true, builds
 * a model, poses it from the same animation inputs and draws it with its own texture into the
 * shared buffer. Layers run in the order added and each checks its condition on its own, so when
 * several are true their textures are drawn over one another. The first four layers use Modelorc,
 * the last four Modelorc_sitting.
 */
package net.mcreator.justorcs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.justorcs.client.model.Modelorc;
import net.mcreator.justorcs.client.model.Modelorc_sitting;
import net.mcreator.justorcs.entity.OrcEntity;
import net.mcreator.justorcs.procedures.HunterConditionProcedure;
import net.mcreator.justorcs.procedures.NoConditionProcedure;
import net.mcreator.justorcs.procedures.OrcConditionProcedure;
import net.mcreator.justorcs.procedures.SittingConditionProcedure;
import net.mcreator.justorcs.procedures.WarriorConditionProcedure;
import net.mcreator.justorcs.procedures.WaspkeeperConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class OrcRenderer extends MobRenderer<OrcEntity, Modelorc<OrcEntity>> {
	public OrcRenderer(EntityRendererProvider.Context context) {
		// The base model is baked once here, unlike the layer models; 1.1 is the shadow radius.
		super(context, new Modelorc<OrcEntity>(context.m_174023_(Modelorc.LAYER_LOCATION)), 1.1f);
		// Hunter layer: draws warchief.png on the standing model only when
		// HunterConditionProcedure returns true.
		this.m_115326_(new RenderLayer<OrcEntity, Modelorc<OrcEntity>>(this) {
			// Created once per layer when the renderer is built and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("just_orcs:textures/entities/warchief.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrcEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (HunterConditionProcedure.execute(entity)) {
					// Takes a vertex consumer from the shared buffer source for this layer's own
					// texture, so each layer draws into its own render type.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the client's entity model set on each call that
					// passes the check; nothing is kept between frames.
					EntityModel entityModel = new Modelorc(Minecraft.m_91087_().m_167973_().m_171103_(Modelorc.LAYER_LOCATION));
					// Copies shared state from the renderer's base model onto the new model before
					// it is posed.
					this.m_117386_().m_102624_(entityModel);
					// Both pose calls must run before m_7695_, or the fresh model is drawn in its
					// unposed shape.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay is computed from the entity with a second argument of 0, and all
					// four color factors are 1, so the texture colors pass through unscaled.
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Waspkeeper layer: same steps as the hunter layer, gated by WaspkeeperConditionProcedure
		// with orc_waspkeeper.png.
		this.m_115326_(new RenderLayer<OrcEntity, Modelorc<OrcEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("just_orcs:textures/entities/orc_waspkeeper.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrcEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WaspkeeperConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelorc(Minecraft.m_91087_().m_167973_().m_171103_(Modelorc.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Warrior layer: orc_warrior.png on the standing model, gated by
		// WarriorConditionProcedure.
		this.m_115326_(new RenderLayer<OrcEntity, Modelorc<OrcEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("just_orcs:textures/entities/orc_warrior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrcEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WarriorConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelorc(Minecraft.m_91087_().m_167973_().m_171103_(Modelorc.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Plain orc layer with orc.png, gated by OrcConditionProcedure; the last layer that draws
		// Modelorc.
		this.m_115326_(new RenderLayer<OrcEntity, Modelorc<OrcEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("just_orcs:textures/entities/orc.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrcEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (OrcConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelorc(Minecraft.m_91087_().m_167973_().m_171103_(Modelorc.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// From here on the layers draw Modelorc_sitting; the declared model type stays Modelorc
		// because it names the parent renderer's model.
		this.m_115326_(new RenderLayer<OrcEntity, Modelorc<OrcEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("just_orcs:textures/entities/warchief.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrcEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer and the next two all test NoConditionProcedure, so they draw together
				// or not at all, stacking warchief, waspkeeper and warrior textures in that order
				// on the sitting model.
				if (NoConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Held as a raw EntityModel, so OrcEntity passes to Modelorc_sitting's methods
					// without a type argument; its m_6973_ sets head yaw, head pitch and arm
					// swing.
					EntityModel entityModel = new Modelorc_sitting(Minecraft.m_91087_().m_167973_().m_171103_(Modelorc_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<OrcEntity, Modelorc<OrcEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("just_orcs:textures/entities/orc_waspkeeper.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrcEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (NoConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelorc_sitting(Minecraft.m_91087_().m_167973_().m_171103_(Modelorc_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<OrcEntity, Modelorc<OrcEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("just_orcs:textures/entities/orc_warrior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrcEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (NoConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelorc_sitting(Minecraft.m_91087_().m_167973_().m_171103_(Modelorc_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<OrcEntity, Modelorc<OrcEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("just_orcs:textures/entities/orc.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OrcEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Sitting layer: draws orc.png on the sitting model when SittingConditionProcedure
				// returns true, checked apart from the three layers above.
				if (SittingConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelorc_sitting(Minecraft.m_91087_().m_167973_().m_171103_(Modelorc_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OrcEntity entity) {
		// Texture for the base model pass; the entity is not read, so every orc gets blank.png
		// here.
		return new ResourceLocation("just_orcs:textures/entities/blank.png");
	}
}
