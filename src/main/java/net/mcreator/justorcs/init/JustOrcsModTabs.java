/*
 * Places the mod's blocks and items into vanilla creative tabs when Forge builds each tab's
 * contents. The listener runs once per tab and compares the tab key with five vanilla keys, adding
 * that tab's entries in the order written. Blocks go in through m_5456_ on the block.
 */
package net.mcreator.justorcs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustOrcsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"just_orcs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == is a valid comparison of the keys, and a tab
		// that matches none of the checks gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(JustOrcsModBlocks.BLOCK_OF_COOKED_ORCCHOP.get().m_5456_());
			tabData.m_246326_(JustOrcsModBlocks.BLOCK_OF_RAW_ORCCHOP.get().m_5456_());
			tabData.m_246326_(JustOrcsModBlocks.SACK_OF_WEIRD_CARROTS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// TUSK_DAGGER is the only entry placed in this tab.
			tabData.m_246326_(JustOrcsModItems.TUSK_DAGGER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JustOrcsModItems.ORC_SPAWN_EGG.get());
			tabData.m_246326_(JustOrcsModItems.BOARC_SPAWN_EGG.get());
			tabData.m_246326_(JustOrcsModItems.ORC_PATROL_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JustOrcsModItems.ORC_FAT.get());
			tabData.m_246326_(JustOrcsModItems.ORC_HAIR.get());
			tabData.m_246326_(JustOrcsModItems.BOARC_TUSK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(JustOrcsModItems.COOKED_ORCCHOP.get());
			tabData.m_246326_(JustOrcsModItems.RAW_ORCCHOP.get());
			tabData.m_246326_(JustOrcsModItems.WEIRD_CARROT.get());
		}
	}
}
