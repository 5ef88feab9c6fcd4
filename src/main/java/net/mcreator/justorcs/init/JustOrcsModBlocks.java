/*
 * Declares the mod's three blocks in a Forge DeferredRegister under the just_orcs namespace, and
 * the item and tab classes read the resulting RegistryObject fields.
 */
package net.mcreator.justorcs.init;

import net.mcreator.justorcs.block.BlockOfCookedOrcchopBlock;
import net.mcreator.justorcs.block.BlockOfRawOrcchopBlock;
import net.mcreator.justorcs.block.SackOfWeirdCarrotsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustOrcsModBlocks {
	/**
	 * Each supplier builds its block only when the block registry event runs, so get() on these
	 * fields fails until REGISTRY is on the mod event bus and registration has happened.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"just_orcs");
	public static final RegistryObject<Block> BLOCK_OF_COOKED_ORCCHOP = REGISTRY.register("block_of_cooked_orcchop",
			() -> new BlockOfCookedOrcchopBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_ORCCHOP = REGISTRY.register("block_of_raw_orcchop",
			() -> new BlockOfRawOrcchopBlock());
	public static final RegistryObject<Block> SACK_OF_WEIRD_CARROTS = REGISTRY.register("sack_of_weird_carrots",
			() -> new SackOfWeirdCarrotsBlock());
}
