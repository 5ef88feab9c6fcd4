// Stand-in for Minecraft 1.20.1's DifficultyInstance: only what just_orcs calls.
package net.minecraft.world;

public class DifficultyInstance {
}
