/*
 * Exercises the orc itself: spawn roles, the packet round trip, attributes and goals, sounds, tick
 * behaviour and saving. orc and data are shared helpers that OrcDeathTest and RenderTest also
 * call, all on one level loaded before any test.
 */
package net.mcreator.justorcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.justorcs.entity.OrcEntity;
import net.mcreator.justorcs.init.JustOrcsModEntities;
import net.mcreator.justorcs.init.JustOrcsModSounds;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.PlayMessages;
import standin.ModLoader;

class OrcTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = ModLoader.load(Dist.CLIENT).level();
	}

	static OrcEntity orc() {
		// Each call creates a fresh orc in the shared level.
		return JustOrcsModEntities.ORC.get().m_20615_(level);
	}

	static <T> T data(OrcEntity orc, EntityDataAccessor<T> key) {
		// Reads a synced value straight from the orc's m_20088_ store.
		return orc.m_20088_().m_135370_(key);
	}

	@Test
	void finalizeSpawnSetsTheRoleOfItsRollAndTheSpawnPacketRebuildsAnOrc() {
		Set<Integer> rolls = new TreeSet<>();
		for (int i = 0; i < 200; i++) {
			OrcEntity orc = orc();
			// Runs m_6518_ as for a spawn egg, with null for the last two arguments.
			orc.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
			int roll = data(orc, OrcEntity.DATA_RandomNumber);
			rolls.add(roll);
			// Worked through: roll 1 sets only DATA_IsOrc, 2 DATA_IsWarrior, 3 DATA_IsHunter and 4
			// DATA_IsWaspkeeper, while roll 5 leaves all four false.
			assertEquals(List.of(roll == 1, roll == 2, roll == 3, roll == 4), List.of(data(orc, OrcEntity.DATA_IsOrc), data(orc, OrcEntity.DATA_IsWarrior),
					data(orc, OrcEntity.DATA_IsHunter), data(orc, OrcEntity.DATA_IsWaspkeeper)));
		}
		// Between them, 200 spawns must produce exactly the values 1 to 5, no more and no fewer.
		assertEquals(Set.of(1, 2, 3, 4, 5), rolls);
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) orc().m_5654_();
		Entity copy = packet.getEntityType().customClientSpawn(packet, level);
		assertInstanceOf(OrcEntity.class, copy);
		assertSame(JustOrcsModEntities.ORC.get(), copy.m_6095_());
	}

	@Test
	void attributesGoalsSoundsAndPersistenceAreTheOrcs() throws Exception {
		OrcEntity orc = orc();
		assertEquals(44, orc.m_21223_());
		// 44 to start: 43 damage leaves it alive and one more kills it.
		orc.m_6469_(new DamageSource(null), 43);
		assertTrue(orc.m_6084_());
		orc.m_6469_(new DamageSource(null), 1);
		assertFalse(orc.m_6084_());
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goalClasses(orc.f_21345_));
		// Only the first two target goals are checked by class here; the rest are checked by their
		// target type below.
		assertEquals(List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), goalClasses(orc.f_21346_).subList(0, 2));
		// The target type is fetched by this exact field name, so a rename in the game class
		// breaks the test.
		Field targetType = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
		targetType.setAccessible(true);
		// skip(1) drops the HurtByTargetGoal, leaving the nine nearest-target goals in priority
		// order.
		List<Object> targets = orc.f_21346_.getAvailableGoals().stream().skip(1).map(goal -> {
			try {
				return targetType.get(goal.getGoal());
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}).toList();
		assertEquals(List.of(Allay.class, Villager.class, Pillager.class, Ravager.class, Vindicator.class, Evoker.class, Player.class, Illusioner.class, IronGolem.class), targets);
		// m_6639_ is invoked on the first movement goal, the melee one, against a second orc.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// 2 wide: 2 * 2 + the 2-wide target's width.
		assertEquals(6.0, reach.invoke(orc.f_21345_.getAvailableGoals().iterator().next().getGoal(), orc()));
		assertSame(JustOrcsModSounds.ORC_IDLE.get(), orc.m_7515_());
		assertSame(JustOrcsModSounds.ORC_HURT.get(), orc.m_7975_(new DamageSource(null)));
		assertSame(JustOrcsModSounds.ORC_DEATH.get(), orc.m_5592_());
		assertFalse(orc.m_6785_(1000));
	}

	static List<Class<?>> goalClasses(GoalSelector selector) {
		// Anonymous subclasses are mapped to their superclass, so a goal built as new
		// MeleeAttackGoal(...) { ... } still counts as MeleeAttackGoal.
		return selector.getAvailableGoals().stream().<Class<?>>map(goal -> goal.getGoal().getClass())
				.map(c -> c.isAnonymousClass() ? c.getSuperclass() : c).toList();
	}

	@Test
	void everyTenthTickARidingOrcLosesItsOrcFlagAndASittingOrcOnFootStandsUp() {
		OrcEntity rider = orc();
		rider.m_20088_().m_135381_(OrcEntity.DATA_IsOrc, true);
		// m_20329_ puts the rider on another orc, the riding case.
		rider.m_20329_(orc());
		tick(rider, 9);
		assertTrue(data(rider, OrcEntity.DATA_IsOrc));
		// Worked through: DATA_ChangeCharge climbs to 9 after nine ticks with the flag intact; the
		// tenth tick clears DATA_IsOrc and resets the charge to 0.
		assertEquals(9, data(rider, OrcEntity.DATA_ChangeCharge));
		tick(rider, 1);
		assertFalse(data(rider, OrcEntity.DATA_IsOrc));
		assertEquals(0, data(rider, OrcEntity.DATA_ChangeCharge));

		OrcEntity sitter = orc();
		sitter.m_20088_().m_135381_(OrcEntity.DATA_IsOrc, true);
		sitter.m_20088_().m_135381_(OrcEntity.DATA_IsSitting, true);
		OrcEntity sitterWithoutOrcFlag = orc();
		// This orc sits but lacks DATA_IsOrc, so it is expected to stay sitting: standing up needs
		// the orc flag.
		sitterWithoutOrcFlag.m_20088_().m_135381_(OrcEntity.DATA_IsSitting, true);
		tick(sitter, 10);
		tick(sitterWithoutOrcFlag, 10);
		assertFalse(data(sitter, OrcEntity.DATA_IsSitting));
		assertTrue(data(sitter, OrcEntity.DATA_IsOrc));
		assertTrue(data(sitterWithoutOrcFlag, OrcEntity.DATA_IsSitting));
	}

	private static void tick(OrcEntity orc, int times) {
		// Calls m_8119_ directly the given number of times, outside any world loop.
		for (int i = 0; i < times; i++)
			orc.m_8119_();
	}

	@Test
	void saveThenLoadKeepsAllTenValuesAndAKeyMissingFromTheTagLeavesItsValue() {
		OrcEntity orc = orc();
		List<EntityDataAccessor<Boolean>> flags = List.of(OrcEntity.DATA_IsOrc, OrcEntity.DATA_IsWarrior, OrcEntity.DATA_IsWaspkeeper, OrcEntity.DATA_IsHunter,
				OrcEntity.DATA_IsSitting, OrcEntity.DATA_IsSittingWarrior, OrcEntity.DATA_IsSittingWaspkeeper, OrcEntity.DATA_IsSittingHunter);
		// All eight flags are set true so that a flag dropped on save would show as false after
		// loading.
		flags.forEach(flag -> orc.m_20088_().m_135381_(flag, true));
		orc.m_20088_().m_135381_(OrcEntity.DATA_ChangeCharge, 7);
		orc.m_20088_().m_135381_(OrcEntity.DATA_RandomNumber, 3);
		OrcEntity loaded = orc();
		// m_20240_ writes into an empty tag and m_20258_ reads it into a second, untouched orc.
		loaded.m_20258_(orc.m_20240_(new CompoundTag()));
		flags.forEach(flag -> assertTrue(data(loaded, flag)));
		assertEquals(7, data(loaded, OrcEntity.DATA_ChangeCharge));
		assertEquals(3, data(loaded, OrcEntity.DATA_RandomNumber));

		CompoundTag onlyOrcFlag = new CompoundTag();
		// A tag holding only DataIsOrc must change that value alone; the other flags and the roll
		// keep what the first load gave.
		onlyOrcFlag.m_128379_("DataIsOrc", false);
		loaded.m_20258_(onlyOrcFlag);
		assertFalse(data(loaded, OrcEntity.DATA_IsOrc));
		assertTrue(data(loaded, OrcEntity.DATA_IsWarrior));
		assertEquals(3, data(loaded, OrcEntity.DATA_RandomNumber));
	}
}
