/*
 * Same as the cooked block: no behaviour of its own, properties from m_284310_.
 */
package net.mcreator.justorcs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawOrcchopBlock extends Block {
	public BlockOfRawOrcchopBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
