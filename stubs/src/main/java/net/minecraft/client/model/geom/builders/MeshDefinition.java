// Stand-in for Minecraft 1.20.1's MeshDefinition: only what just_orcs calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.m_171419_(0.0F, 0.0F, 0.0F));

	public PartDefinition m_171576_() {
		return root;
	}
}
