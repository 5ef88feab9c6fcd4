// Stand-in for Minecraft 1.20.1's ServerLevelAccessor: only what just_orcs calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
