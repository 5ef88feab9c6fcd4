/*
 * Checks that a boarc starts with its expected attributes and goals and survives a spawn-packet
 * round trip, and that natural patrol spawning obeys the SPAWN_ORC_PATROLS game rule. Both tests
 * share one client-side load made before any runs.
 */
package net.mcreator.justorcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.justorcs.entity.BoarcEntity;
import net.mcreator.justorcs.init.JustOrcsModEntities;
import net.mcreator.justorcs.init.JustOrcsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.PlayMessages;
import standin.ModLoader;

class BoarcAndPatrolTest {
	/**
	 * Shared by both tests; the patrol test changes a rule on this level, so it must put it back.
	 */
	private static ModLoader.Loaded game;

	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void aBoarcHasItsAttributesAndGoalsAndItsSpawnPacketRebuildsABoarc() {
		BoarcEntity boarc = JustOrcsModEntities.BOARC.get().m_20615_(game.level());
		assertEquals(30, boarc.m_21223_());
		// goalClasses comes from OrcTest and keeps each selector's order, so the expected lists
		// pin the priorities too.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), OrcTest.goalClasses(boarc.f_21345_));
		assertEquals(List.of(HurtByTargetGoal.class), OrcTest.goalClasses(boarc.f_21346_));
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) boarc.m_5654_();
		// customClientSpawn builds the entity from the packet as a client would; the packet
		// constructor must yield a boarc of the BOARC type.
		Entity copy = packet.getEntityType().customClientSpawn(packet, game.level());
		assertInstanceOf(BoarcEntity.class, copy);
		assertSame(JustOrcsModEntities.BOARC.get(), copy.m_6095_());
	}

	@Test
	void thePatrolSpawnsNaturallyOnlyWhileItsGameRuleIsOn() {
		GameRules.BooleanValue spawnOrcPatrols = game.level().m_6106_().m_5470_().m_46170_(JustOrcsModGameRules.SPAWN_ORC_PATROLS);
		// The rule starts on, so a natural spawn at this spot is allowed before the toggle.
		assertTrue(canSpawnPatrol());
		spawnOrcPatrols.m_46246_(false, game.server());
		try {
			assertFalse(canSpawnPatrol());
		} finally {
			// Restored in finally so a failed assertion cannot leave patrols off for later tests.
			spawnOrcPatrols.m_46246_(true, game.server());
		}
	}

	private static boolean canSpawnPatrol() {
		// A fixed spot and a fresh random are enough, since the placement predicate reads only the
		// level.
		return SpawnPlacements.m_217074_(JustOrcsModEntities.ORC_PATROL.get(), game.level(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_());
	}
}
