// Stand-in for Minecraft 1.20.1's EntityDataSerializer: only what just_orcs calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
