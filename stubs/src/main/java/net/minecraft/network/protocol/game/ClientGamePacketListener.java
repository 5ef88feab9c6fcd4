// Stand-in for Minecraft 1.20.1's ClientGamePacketListener: only what just_orcs calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
