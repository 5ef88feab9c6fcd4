// Stand-in for Minecraft 1.20.1's MobSpawnType: only what just_orcs calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
