// Stand-in for Minecraft 1.20.1's InteractionHand: only what just_orcs calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
