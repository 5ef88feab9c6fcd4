/*
 * Loads the mod and checks that every register was filled: entry counts per registry, the idle
 * sound's id, each block's item link, each spawn egg's entity type, and that the patrol game rule
 * exists and starts on.
 */
package net.mcreator.justorcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.justorcs.init.JustOrcsModBlocks;
import net.mcreator.justorcs.init.JustOrcsModEntities;
import net.mcreator.justorcs.init.JustOrcsModGameRules;
import net.mcreator.justorcs.init.JustOrcsModItems;
import net.mcreator.justorcs.init.JustOrcsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.ModLoader;

class LoadTest {
	@Test
	void loadingTheModFillsEveryRegisterAndCreatesItsGameRule() throws Exception {
		// Loads inside the test itself rather than in a @BeforeAll hook.
		ModLoader.Loaded game = ModLoader.load(Dist.CLIENT);
		// Thirteen items are the three block items, three spawn eggs and seven other items;
		// sounds, blocks and entity types count 4, 3 and 3.
		assertEquals(List.of(4, 3, 13, 3), List.of(modIds(ForgeRegistries.SOUND_EVENTS), modIds(ForgeRegistries.BLOCKS), modIds(ForgeRegistries.ITEMS),
				modIds(ForgeRegistries.ENTITY_TYPES)));
		assertEquals(new ResourceLocation("just_orcs:orc_idle"), JustOrcsModSounds.ORC_IDLE.get().m_11660_());
		// m_5456_ on each block must return the very item registered for it, checked by identity.
		assertSame(JustOrcsModItems.BLOCK_OF_COOKED_ORCCHOP.get(), JustOrcsModBlocks.BLOCK_OF_COOKED_ORCCHOP.get().m_5456_());
		assertSame(JustOrcsModItems.BLOCK_OF_RAW_ORCCHOP.get(), JustOrcsModBlocks.BLOCK_OF_RAW_ORCCHOP.get().m_5456_());
		assertSame(JustOrcsModItems.SACK_OF_WEIRD_CARROTS.get(), JustOrcsModBlocks.SACK_OF_WEIRD_CARROTS.get().m_5456_());
		assertSame(JustOrcsModEntities.ORC.get(), eggType(JustOrcsModItems.ORC_SPAWN_EGG));
		assertSame(JustOrcsModEntities.BOARC.get(), eggType(JustOrcsModItems.BOARC_SPAWN_EGG));
		assertSame(JustOrcsModEntities.ORC_PATROL.get(), eggType(JustOrcsModItems.ORC_PATROL_SPAWN_EGG));
		assertTrue(game.level().m_6106_().m_5470_().m_46207_(JustOrcsModGameRules.SPAWN_ORC_PATROLS));
	}

	private static int modIds(IForgeRegistry<?> registry) {
		// Counts keys whose m_135827_ equals the mod id just_orcs, so entries from the game and
		// other mods are left out.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("just_orcs")).toList().size();
	}

	private static Object eggType(RegistryObject<?> egg) {
		// The egg, cast to ForgeSpawnEggItem, is asked through m_43228_ with null and must return
		// the matching type.
		return ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
	}
}
