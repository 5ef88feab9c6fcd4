// Stand-in for Minecraft 1.20.1's Heightmap: only what just_orcs calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
