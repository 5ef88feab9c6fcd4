// Stand-in for Minecraft 1.20.1's RandomLookAroundGoal: only what just_orcs calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
