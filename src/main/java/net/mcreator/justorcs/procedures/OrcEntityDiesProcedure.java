/*
 * Handles an orc's death in two independent parts. First, when the killer is a ServerPlayer, it
 * credits two advancements. Then, if the world's GameRules.f_46137_ rule is on, it spawns loot at
 * the dead entity's position. That loot is two orcchops, cooked or raw depending on
 * entity.m_6060_(), plus chance rolls for hair and fat chosen by the item in the killer's hand.
 * Items spawn only when the world is a ServerLevel, while the advancement steps depend only on the
 * killer's type.
 */
package net.mcreator.justorcs.procedures;

import net.mcreator.justorcs.init.JustOrcsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class OrcEntityDiesProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required, so a death with no source entity returns here: it grants no
		// advancement and drops nothing, not even orcchops.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			// Looks up the advancement by id. Unless m_8193_ on its progress is true, it passes
			// every criterion name from m_8219_ to m_135988_, so the whole advancement is handled
			// in one pass rather than one criterion at a time.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("just_orcs:piglin_slayer"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (sourceentity instanceof ServerPlayer _player) {
			// Repeats the same steps for the vanilla id in its own block, so a player who already
			// holds the first advancement still has this one checked.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Every drop sits under this rule check, so with the rule off only the advancement steps
		// above take effect.
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46137_))) {
			// Each branch spawns two separate ItemEntity objects, each holding a one-item stack. A
			// kill therefore yields two single orcchops rather than one stack of two.
			if (entity.m_6060_()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(JustOrcsModItems.COOKED_ORCCHOP.get()));
					// Each spawned item gets m_32010_(10) before m_7967_ adds it to the level, and
					// every drop below repeats this same three-step pattern.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(JustOrcsModItems.COOKED_ORCCHOP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(JustOrcsModItems.RAW_ORCCHOP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(JustOrcsModItems.RAW_ORCCHOP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The killer's held item comes from m_21205_ when the killer is a LivingEntity,
			// otherwise from ItemStack.f_41583_. Each of the six checks re-reads it and compares
			// it to one Items constant.
			if (((sourceentity instanceof LivingEntity _livEnt ? (_livEnt.m_21205_()) : ItemStack.f_41583_).m_41720_() == Items.f_42423_)) {
				// Hair and fat are rolled separately with fresh calls, so a kill may give neither,
				// one or both. With bounds 1 and 5, the > 3 test passes only on a 4 or a 5.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(JustOrcsModItems.ORC_HAIR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(JustOrcsModItems.ORC_FAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? (_livEnt.m_21205_()) : ItemStack.f_41583_).m_41720_() == Items.f_42428_)) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(JustOrcsModItems.ORC_HAIR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(JustOrcsModItems.ORC_FAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? (_livEnt.m_21205_()) : ItemStack.f_41583_).m_41720_() == Items.f_42386_)) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(JustOrcsModItems.ORC_HAIR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(JustOrcsModItems.ORC_FAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? (_livEnt.m_21205_()) : ItemStack.f_41583_).m_41720_() == Items.f_42433_)) {
				// This held item uses > 1 instead of > 3, so rolls of 2 and 3 also pass here,
				// unlike in the other five branches.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(JustOrcsModItems.ORC_HAIR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(JustOrcsModItems.ORC_FAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? (_livEnt.m_21205_()) : ItemStack.f_41583_).m_41720_() == Items.f_42391_)) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(JustOrcsModItems.ORC_HAIR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(JustOrcsModItems.ORC_FAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This is the last of the six held-item checks. An item matching none of them leaves
			// only the two orcchop drops.
			if (((sourceentity instanceof LivingEntity _livEnt ? (_livEnt.m_21205_()) : ItemStack.f_41583_).m_41720_() == Items.f_42396_)) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(JustOrcsModItems.ORC_HAIR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(JustOrcsModItems.ORC_FAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}

}
