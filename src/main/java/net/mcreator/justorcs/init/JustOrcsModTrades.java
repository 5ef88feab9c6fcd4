/*
 * Appends two villager trades when Forge builds each profession's trade lists, picking the
 * profession by identity and the list by trade level.
 */
package net.mcreator.justorcs.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JustOrcsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35597_) {
			// BasicItemListing takes price, result, max uses, villager XP and price multiplier:
			// here two ORC_HAIR buy five f_42616_, at most 3 times, for 5 XP, at level 3.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(JustOrcsModItems.ORC_HAIR.get(), 2),
							new ItemStack(Items.f_42616_, 5), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// This is a level 1 trade: one BOARC_TUSK for six f_42616_, with up to 10 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JustOrcsModItems.BOARC_TUSK.get()),
					new ItemStack(Items.f_42616_, 6), 10, 5, 0.05f));
		}
	}
}
