/*
 * Checks the mod's creative tab contents, the villager trades it adds, what eating a weird carrot
 * does on each kind of level, and which items are edible. All tests share one client-side load
 * made once before any test runs.
 */
package net.mcreator.justorcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.justorcs.init.JustOrcsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import standin.ModLoader;

class ContentTest {
	private static ModLoader.Loaded game;

	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachTabHoldsTheModsEntriesInTheCodesOrder() {
		// List equality checks order, so moving an entry within a tab or into another tab fails
		// here.
		assertEquals(List.of(JustOrcsModItems.BLOCK_OF_COOKED_ORCCHOP.get(), JustOrcsModItems.BLOCK_OF_RAW_ORCCHOP.get(), JustOrcsModItems.SACK_OF_WEIRD_CARROTS.get()),
				items(game.tab(CreativeModeTabs.f_256788_)));
		assertEquals(List.of(JustOrcsModItems.TUSK_DAGGER.get()), items(game.tab(CreativeModeTabs.f_256797_)));
		assertEquals(List.of(JustOrcsModItems.ORC_SPAWN_EGG.get(), JustOrcsModItems.BOARC_SPAWN_EGG.get(), JustOrcsModItems.ORC_PATROL_SPAWN_EGG.get()),
				items(game.tab(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(JustOrcsModItems.ORC_FAT.get(), JustOrcsModItems.ORC_HAIR.get(), JustOrcsModItems.BOARC_TUSK.get()), items(game.tab(CreativeModeTabs.f_256968_)));
		assertEquals(List.of(JustOrcsModItems.COOKED_ORCCHOP.get(), JustOrcsModItems.RAW_ORCCHOP.get(), JustOrcsModItems.WEIRD_CARROT.get()),
				items(game.tab(CreativeModeTabs.f_256839_)));
	}

	private static List<Item> items(List<ItemStack> stacks) {
		// Keeps only each stack's item, so stack counts are not compared.
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theShepherdAndArmorerBuyOrcGoodsAndNoOtherTradeIsAdded() {
		// One inner list per level, 1 to 5: profession f_35597_ offers only at level 3, taking two
		// ORC_HAIR for five Items.f_42616_; f_35586_ offers only at level 1, one BOARC_TUSK for
		// six.
		assertEquals(List.of(List.of(), List.of(), List.of(JustOrcsModItems.ORC_HAIR.get(), 2, Items.f_42616_, 5), List.of(), List.of()), offers(VillagerProfession.f_35597_));
		assertEquals(List.of(List.of(JustOrcsModItems.BOARC_TUSK.get(), 1, Items.f_42616_, 6), List.of(), List.of(), List.of(), List.of()), offers(VillagerProfession.f_35586_));
		// f_35590_ is a profession the mod leaves alone, so all five of its levels must stay
		// empty.
		assertEquals(List.of(List.of(), List.of(), List.of(), List.of(), List.of()), offers(VillagerProfession.f_35590_));
	}

	/** Per level 1 to 5, the cost and result of its one offer, or nothing. */
	private static List<List<Object>> offers(VillagerProfession profession) {
		// The per-level entries are sorted by level key so the result's order does not depend on
		// map iteration.
		return game.trades(profession).int2ObjectEntrySet().stream().sorted((a, b) -> a.getIntKey() - b.getIntKey()).map(level -> {
			List<VillagerTrades.ItemListing> listings = level.getValue();
			if (listings.isEmpty())
				return List.of();
			// Any level with trades must hold exactly one listing, so adding a second fails here.
			assertEquals(1, listings.size());
			// Turns the listing into an offer with a null trader and a fresh random; cost and
			// result items and counts are then read off it.
			MerchantOffer offer = listings.get(0).m_213663_(null, RandomSource.m_216327_());
			return List.<Object>of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_());
		}).toList();
	}

	@Test
	void eatingAWeirdCarrotRaisesEachEffectAboveZeroOnTheServerOnlyAndStartsItsCooldown() {
		ServerPlayer player = new ServerPlayer(game.server(), game.level());
		// Starting amplifiers 1, 2 and 0, each for 200 ticks, cover both raised and untouched
		// cases.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0));
		ItemStack carrots = new ItemStack(JustOrcsModItems.WEIRD_CARROT.get(), 2);
		// Calls WeirdCarrotItem's own finish-using override directly; from two carrots, one is
		// left.
		ItemStack left = carrots.m_41720_().m_5922_(carrots, game.level(), player);
		assertEquals(1, left.m_41613_());
		assertTrue(player.m_36335_().m_41519_(JustOrcsModItems.WEIRD_CARROT.get()));
		// Worked through: amplifier 1 becomes 2 and 2 becomes 3, while 0 stays 0, and durations
		// stay at 200.
		assertEquals(List.of(200, 2), effect(player, MobEffects.f_19600_));
		assertEquals(List.of(200, 3), effect(player, MobEffects.f_19596_));
		assertEquals(List.of(200, 0), effect(player, MobEffects.f_19598_));
		// Five effects the player lacked are still absent, so eating adds no new effects.
		for (MobEffect absent : List.of(MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19616_, MobEffects.f_19617_))
			assertFalse(player.m_21023_(absent));

		// A second level built with true, with a player in it; there the amplifier stays 1 yet the
		// cooldown still starts, so only the effect change depends on the level.
		Level clientLevel = new Level(true) {
		};
		Player clientPlayer = new Player(clientLevel) {
		};
		clientPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		ItemStack carrot = new ItemStack(JustOrcsModItems.WEIRD_CARROT.get());
		carrot.m_41720_().m_5922_(carrot, clientLevel, clientPlayer);
		assertEquals(List.of(200, 1), effect(clientPlayer, MobEffects.f_19600_));
		assertTrue(clientPlayer.m_36335_().m_41519_(JustOrcsModItems.WEIRD_CARROT.get()));
	}

	/**
	 * Returns the pair to match against the constructor's duration and amplifier, such as [200,
	 * 2].
	 */
	private static List<Integer> effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return List.of(instance.m_19557_(), instance.m_19564_());
	}

	@Test
	void orcchopsAndTheCarrotAreFoodsTheDaggerIsASwordAndMaterialsAreNotEdible() {
		// m_41472_ is true for all three foods and false for all three materials, matching which
		// items were given FoodProperties.
		for (Item food : List.of(JustOrcsModItems.RAW_ORCCHOP.get(), JustOrcsModItems.COOKED_ORCCHOP.get(), JustOrcsModItems.WEIRD_CARROT.get()))
			assertTrue(food.m_41472_());
		for (Item material : List.of(JustOrcsModItems.ORC_FAT.get(), JustOrcsModItems.ORC_HAIR.get(), JustOrcsModItems.BOARC_TUSK.get()))
			assertFalse(material.m_41472_());
		assertInstanceOf(SwordItem.class, JustOrcsModItems.TUSK_DAGGER.get());
	}
}
