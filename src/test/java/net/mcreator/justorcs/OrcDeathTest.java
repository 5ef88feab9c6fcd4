/*
 * Kills orcs with different killers and in different states and checks what each death drops and
 * which advancements it awards. drops takes a snapshot of the level's entities, kills the orc, and
 * collects only the new item entities; the server and level come from one load shared by both
 * tests.
 */
package net.mcreator.justorcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.justorcs.entity.OrcEntity;
import net.mcreator.justorcs.init.JustOrcsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import standin.ModLoader;

class OrcDeathTest {
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load(Dist.CLIENT).server();
		level = server.m_129783_();
	}

	/** The items the orc's death adds to the level, each checked to be one item at the body. */
	private static List<Item> drops(OrcEntity orc, Entity killer) {
		List<Entity> before = new ArrayList<>();
		level.m_8583_().forEach(before::add);
		// Placing the body at 1, 2, 3 lets each drop's position be checked against it.
		orc.m_6034_(1, 2, 3);
		// 44 is exactly the orc's starting amount in OrcTest, so one hit kills it.
		orc.m_6469_(new DamageSource(killer), 44);
		List<Item> items = new ArrayList<>();
		level.m_8583_().forEach(entity -> {
			// Entities present before the kill are skipped, so drops left by earlier calls are not
			// counted again.
			if (!before.contains(entity) && entity instanceof ItemEntity drop) {
				assertEquals(List.of(1, 1.0, 2.0, 3.0), List.of(drop.m_32055_().m_41613_(), drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
				items.add(drop.m_32055_().m_41720_());
			}
		});
		return items;
	}

	@Test
	void dropsFollowTheKillerTheFireTheDropsRuleAndTheAxe() {
		OrcEntity killer = OrcTest.orc();
		Item raw = JustOrcsModItems.RAW_ORCCHOP.get();
		Item cooked = JustOrcsModItems.COOKED_ORCCHOP.get();
		// No killer means no drops at all.
		assertEquals(List.of(), drops(OrcTest.orc(), null));
		assertEquals(List.of(raw, raw), drops(OrcTest.orc(), killer));
		OrcEntity burning = OrcTest.orc();
		burning.m_20254_(5);
		// m_20254_(5) on the victim turns both chops from raw to cooked.
		assertEquals(List.of(cooked, cooked), drops(burning, killer));
		GameRules.BooleanValue doEntityDrops = level.m_6106_().m_5470_().m_46170_(GameRules.f_46137_);
		doEntityDrops.m_46246_(false, server);
		try {
			// With doEntityDrops off nothing drops even with a killer; finally turns it back on.
			assertEquals(List.of(), drops(OrcTest.orc(), killer));
		} finally {
			doEntityDrops.m_46246_(true, server);
		}
		// Given only now, after the plain-killer checks, because the same killer orc is reused
		// throughout.
		killer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42433_));
		int killsWithHair = 0;
		int killsWithFat = 0;
		for (int i = 0; i < 100; i++) {
			List<Item> drops = drops(OrcTest.orc(), killer);
			int hair = Collections.frequency(drops, JustOrcsModItems.ORC_HAIR.get());
			int fat = Collections.frequency(drops, JustOrcsModItems.ORC_FAT.get());
			assertTrue(hair <= 1 && fat <= 1);
			// The two chops always drop; for example a kill with hair but no fat gives 2 + 1 + 0 =
			// 3 items.
			assertEquals(2 + hair + fat, drops.size());
			killsWithHair += hair;
			killsWithFat += fat;
		}
		// Across 100 kills each extra item must show up at least once.
		assertTrue(killsWithHair > 0 && killsWithFat > 0);
	}

	@Test
	void aPlayerKillerCompletesBothAdvancementsAndAMobKillerAwardsNone() {
		Advancement slayer = server.m_129889_().m_136041_(new ResourceLocation("just_orcs:piglin_slayer"));
		Advancement killAMob = server.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
		ServerPlayer bystander = new ServerPlayer(server, level);
		// An orc killed by another orc must not award the slayer advancement to a player who took
		// no part.
		OrcTest.orc().m_6469_(new DamageSource(OrcTest.orc()), 44);
		assertFalse(bystander.m_8960_().m_135996_(slayer).m_8193_());

		ServerPlayer player = new ServerPlayer(server, level);
		OrcTest.orc().m_6469_(new DamageSource(player), 44);
		assertTrue(player.m_8960_().m_135996_(slayer).m_8193_());
		assertTrue(player.m_8960_().m_135996_(killAMob).m_8193_());
		// A second kill by the same player keeps both advancements done.
		OrcTest.orc().m_6469_(new DamageSource(player), 44);
		assertTrue(player.m_8960_().m_135996_(slayer).m_8193_());
		assertTrue(player.m_8960_().m_135996_(killAMob).m_8193_());
	}
}
