// Stand-in for Minecraft 1.20.1's Goal: only what just_orcs calls. The AI itself is the game's.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
