/*
 * Draws OrcPatrolEntity with a Modelorc baked from Modelorc.LAYER_LOCATION and a 0.5 shadow
 * radius; m_5478_ returns blank.png for every entity without reading it.
 */
package net.mcreator.justorcs.client.renderer;

import net.mcreator.justorcs.client.model.Modelorc;
import net.mcreator.justorcs.entity.OrcPatrolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrcPatrolRenderer extends MobRenderer<OrcPatrolEntity, Modelorc<OrcPatrolEntity>> {
	public OrcPatrolRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorc<OrcPatrolEntity>(context.m_174023_(Modelorc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrcPatrolEntity entity) {
		return new ResourceLocation("just_orcs:textures/entities/blank.png");
	}
}
