/*
 * A block with no behaviour of its own; its properties come from m_284310_.
 */
package net.mcreator.justorcs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCookedOrcchopBlock extends Block {
	public BlockOfCookedOrcchopBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
