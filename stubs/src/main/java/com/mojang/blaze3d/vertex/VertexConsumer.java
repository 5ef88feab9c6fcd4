// Stand-in for Minecraft 1.20.1's VertexConsumer: only what just_orcs calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
