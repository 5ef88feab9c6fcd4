// Stand-in for Minecraft 1.20.1's ItemLike: only what just_orcs calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
