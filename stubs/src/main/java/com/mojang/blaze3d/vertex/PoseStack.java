// Stand-in for Minecraft 1.20.1's PoseStack: only what just_orcs calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
