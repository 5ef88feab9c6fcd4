// Stand-in for Minecraft 1.20.1's CubeDeformation: only what just_orcs calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
