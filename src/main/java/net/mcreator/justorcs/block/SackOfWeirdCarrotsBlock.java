/*
 * A block without behaviour of its own, built on the properties m_284310_ returns.
 */
package net.mcreator.justorcs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SackOfWeirdCarrotsBlock extends Block {
	public SackOfWeirdCarrotsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
