/*
 * Registers all of the mod's items in one DeferredRegister: plain items, a BlockItem for each of
 * the three blocks, and a spawn egg for each entity type. Block items come from the block helper.
 * It reads the block RegistryObjects from JustOrcsModBlocks but resolves them only inside the
 * supplier, so items are built after their blocks exist. Spawn eggs hold the entity
 * RegistryObjects themselves rather than a resolved type.
 */
package net.mcreator.justorcs.init;

import net.mcreator.justorcs.item.BoarcTuskItem;
import net.mcreator.justorcs.item.CookedOrcchopItem;
import net.mcreator.justorcs.item.OrcFatItem;
import net.mcreator.justorcs.item.OrcHairItem;
import net.mcreator.justorcs.item.RawOrcchopItem;
import net.mcreator.justorcs.item.TuskDaggerItem;
import net.mcreator.justorcs.item.WeirdCarrotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustOrcsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_orcs");
	public static final RegistryObject<Item> COOKED_ORCCHOP = REGISTRY.register("cooked_orcchop", () -> new CookedOrcchopItem());
	public static final RegistryObject<Item> RAW_ORCCHOP = REGISTRY.register("raw_orcchop", () -> new RawOrcchopItem());
	public static final RegistryObject<Item> BLOCK_OF_COOKED_ORCCHOP = block(JustOrcsModBlocks.BLOCK_OF_COOKED_ORCCHOP);
	public static final RegistryObject<Item> BLOCK_OF_RAW_ORCCHOP = block(JustOrcsModBlocks.BLOCK_OF_RAW_ORCCHOP);
	public static final RegistryObject<Item> ORC_FAT = REGISTRY.register("orc_fat", () -> new OrcFatItem());
	public static final RegistryObject<Item> WEIRD_CARROT = REGISTRY.register("weird_carrot", () -> new WeirdCarrotItem());
	public static final RegistryObject<Item> SACK_OF_WEIRD_CARROTS = block(JustOrcsModBlocks.SACK_OF_WEIRD_CARROTS);
	public static final RegistryObject<Item> ORC_HAIR = REGISTRY.register("orc_hair", () -> new OrcHairItem());
	public static final RegistryObject<Item> BOARC_TUSK = REGISTRY.register("boarc_tusk", () -> new BoarcTuskItem());
	public static final RegistryObject<Item> TUSK_DAGGER = REGISTRY.register("tusk_dagger", () -> new TuskDaggerItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier and resolves the entity type later.
	 * The two ints are the egg's background and highlight colours, and the patrol egg passes -1
	 * for both.
	 */
	public static final RegistryObject<Item> ORC_SPAWN_EGG = REGISTRY.register("orc_spawn_egg",
			() -> new ForgeSpawnEggItem(JustOrcsModEntities.ORC, -8689097, -4675250, new Item.Properties()));
	public static final RegistryObject<Item> BOARC_SPAWN_EGG = REGISTRY.register("boarc_spawn_egg",
			() -> new ForgeSpawnEggItem(JustOrcsModEntities.BOARC, -7575499, -5269684, new Item.Properties()));
	public static final RegistryObject<Item> ORC_PATROL_SPAWN_EGG = REGISTRY.register("orc_patrol_spawn_egg",
			() -> new ForgeSpawnEggItem(JustOrcsModEntities.ORC_PATROL, -1, -1, new Item.Properties()));

	/**
	 * The item is named from the block's id through m_135815_, so each block item's name follows
	 * its block's. block.get() stays inside the supplier because the block does not exist yet when
	 * these fields are initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
