// Stand-in for Minecraft 1.20.1's WrappedGoal: a goal and its priority, as a GoalSelector keeps them.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int getPriority, Goal getGoal) {
}
