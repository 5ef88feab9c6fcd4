// Stand-in for Minecraft 1.20.1's Advancement: only what just_orcs calls (its id and criteria).
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
