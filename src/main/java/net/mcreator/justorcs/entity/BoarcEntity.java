/*
 * A hostile mob that fights in melee, wanders, strikes back when hurt, looks around and floats,
 * with a fixed attribute table. Spawns reach clients as a Forge spawning packet from m_5654_,
 * which the client turns back into a boarc through the packet constructor.
 */
package net.mcreator.justorcs.entity;

import net.mcreator.justorcs.init.JustOrcsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BoarcEntity extends Monster {
	/**
	 * Always builds the type registered as BOARC, as OrcEntity does for ORC.
	 */
	public BoarcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JustOrcsModEntities.BOARC.get(), world);
	}

	public BoarcEntity(EntityType<BoarcEntity> type, Level world) {
		super(type, world);
		// OrcPatrolEntity sets this inherited field to 0 instead.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence; priority 3 goes to f_21346_ and the rest to f_21345_, and
		// the tests expect each selector's goals in this order. The 1.2 scales speed during the
		// chase.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	/**
	 * Empty, so unlike OrcPatrolEntity no spawn placement is set for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// A new boarc reads this 30 back through m_21223_.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
