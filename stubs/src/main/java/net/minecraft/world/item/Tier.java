// Stand-in for Minecraft 1.20.1's Tier: only what just_orcs calls.
package net.minecraft.world.item;

public interface Tier {
}
