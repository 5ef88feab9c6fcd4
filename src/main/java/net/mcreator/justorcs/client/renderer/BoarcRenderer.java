/*
 * Draws BoarcEntity with a Modelboarc baked from Modelboarc.LAYER_LOCATION and a 1.1 shadow
 * radius, and gives every boarc the same boarc.png texture, since m_5478_ never reads the entity.
 */
package net.mcreator.justorcs.client.renderer;

import net.mcreator.justorcs.client.model.Modelboarc;
import net.mcreator.justorcs.entity.BoarcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarcRenderer extends MobRenderer<BoarcEntity, Modelboarc<BoarcEntity>> {
	public BoarcRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboarc<BoarcEntity>(context.m_174023_(Modelboarc.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(BoarcEntity entity) {
		return new ResourceLocation("just_orcs:textures/entities/boarc.png");
	}
}
