/*
 * A hostile mob that adds no goals of its own and otherwise follows BoarcEntity: the same
 * spawn-packet round trip and attribute pattern, with lower values. Its init reads the registered
 * ORC_PATROL type, so it can only run once that type exists.
 */
package net.mcreator.justorcs.entity;

import net.mcreator.justorcs.init.JustOrcsModEntities;
import net.mcreator.justorcs.procedures.OrcPatrolNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OrcPatrolEntity extends Monster {
	public OrcPatrolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JustOrcsModEntities.ORC_PATROL.get(), world);
	}

	public OrcPatrolEntity(EntityType<OrcPatrolEntity> type, Level world) {
		super(type, world);
		// BoarcEntity sets 5 here.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Natural spawning on the ground follows the spawnOrcPatrols game rule of the level.
	 */
	public static void init() {
		// The predicate forwards only the level, so type, reason, position and random play no part
		// in this check.
		SpawnPlacements.m_21754_(JustOrcsModEntities.ORC_PATROL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OrcPatrolNaturalEntitySpawningConditionProcedure.execute(world));
	}

	/**
	 * Each m_22268_ call returns the builder, which is reassigned to chain the values onto the
	 * base from Mob.m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Versus 30 for the boarc.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
