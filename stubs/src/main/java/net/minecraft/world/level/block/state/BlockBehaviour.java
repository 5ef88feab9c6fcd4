// Stand-in for Minecraft 1.20.1's BlockBehaviour: only what just_orcs calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}
	}
}
