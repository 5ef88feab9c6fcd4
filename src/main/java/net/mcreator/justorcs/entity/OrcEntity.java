/*
 * Defines a hostile mob on top of Monster that carries ten values in the entity's synced data:
 * eight boolean flags and two integers. Those values get defaults in m_8097_, are written to a tag
 * in m_7380_ and are read back in m_7378_, always under the same "Data…" keys. Behaviour comes
 * from the library's goal selectors: melee with a custom reach, strolling, looking around,
 * floating, retaliation and nearest-target picking over nine target classes. Three procedures hook
 * in, one each at first spawn, on every tick and on death. Sound events are fetched from the Forge
 * registry by name on every call.
 */
package net.mcreator.justorcs.entity;

import javax.annotation.Nullable;

import net.mcreator.justorcs.init.JustOrcsModEntities;
import net.mcreator.justorcs.procedures.OrcEntityDiesProcedure;
import net.mcreator.justorcs.procedures.OrcOnEntityTickUpdateProcedure;
import net.mcreator.justorcs.procedures.OrcOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OrcEntity extends Monster {
	/**
	 * All ten accessors are bound to OrcEntity.class, the eight flags through f_135035_ and the
	 * two counters through f_135028_. Each one is used in three places: given a default in
	 * m_8097_, saved in m_7380_ and restored in m_7378_. Adding a new entry means touching all
	 * three methods, or it will not be seeded or will not survive a save.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsOrc = SynchedEntityData.m_135353_(OrcEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsWarrior = SynchedEntityData.m_135353_(OrcEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsWaspkeeper = SynchedEntityData.m_135353_(OrcEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsHunter = SynchedEntityData.m_135353_(OrcEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsSitting = SynchedEntityData.m_135353_(OrcEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsSittingWarrior = SynchedEntityData.m_135353_(OrcEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsSittingWaspkeeper = SynchedEntityData.m_135353_(OrcEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsSittingHunter = SynchedEntityData.m_135353_(OrcEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_ChangeCharge = SynchedEntityData.m_135353_(OrcEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_RandomNumber = SynchedEntityData.m_135353_(OrcEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The spawn packet's contents are ignored. The entity is built through the type-and-level
	 * constructor with the registered ORC type, so both paths share one setup.
	 */
	public OrcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JustOrcsModEntities.ORC.get(), world);
	}

	public OrcEntity(EntityType<OrcEntity> type, Level world) {
		// The four calls after super run for every instance, whichever constructor created it.
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_274367_(0.8f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Synchronizes entity data between client and server
	@Override
	protected void m_8097_() {
		// Calling super first keeps the base class's entries in place before these ten are added.
		// The eight flags start false and both integers start at 0, so a fresh orc with no saved
		// tag reads all-off and zero.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_IsOrc, false);
		this.f_19804_.m_135372_(DATA_IsWarrior, false);
		this.f_19804_.m_135372_(DATA_IsWaspkeeper, false);
		this.f_19804_.m_135372_(DATA_IsHunter, false);
		this.f_19804_.m_135372_(DATA_IsSitting, false);
		this.f_19804_.m_135372_(DATA_IsSittingWarrior, false);
		this.f_19804_.m_135372_(DATA_IsSittingWaspkeeper, false);
		this.f_19804_.m_135372_(DATA_IsSittingHunter, false);
		this.f_19804_.m_135372_(DATA_ChangeCharge, 0);
		this.f_19804_.m_135372_(DATA_RandomNumber, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals go into f_21345_ at priorities 1, 2, 4 and 5. Targeting goals go into
		// f_21346_ at priority 3 and at 6 through 14, and in each selector a lower number wins
		// when goals compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach grows with the square of the orc's own width plus the target's width.
				// For example, if both widths were 0.6, the result is 0.6*0.6+0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// One nearest-target goal is added per class, all with the same two true flags. Their
		// priorities decide which kind of target is preferred when several are in range, and
		// reordering these lines changes that preference.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Allay.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Pillager.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Ravager.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Vindicator.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Evoker.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Illusioner.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the result never depends on how near a player is.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by its name string on each call rather than cached, so the name
		// must match a registered sound event.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("just_orcs:orc_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played at volume 0.15 and pitch 1 and uses the same by-name lookup;
		// the position and block state passed in are not used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("just_orcs:orc_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("just_orcs:orc_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("just_orcs:orc_death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs before the procedure, which receives the level, this orc
		// and whatever m_7639_ returns for the damage source.
		super.m_6667_(source);
		OrcEntityDiesProcedure.execute(this.m_9236_(), this, source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The result of the base spawn setup is kept and returned unchanged; the procedure runs
		// only for its effect on this entity, after the base setup is done.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		OrcOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The keys written here must match those checked in m_7378_ exactly. The flags are stored
		// with m_128379_ and the two integers with m_128405_.
		super.m_7380_(compound);
		compound.m_128379_("DataIsOrc", this.f_19804_.m_135370_(DATA_IsOrc));
		compound.m_128379_("DataIsWarrior", this.f_19804_.m_135370_(DATA_IsWarrior));
		compound.m_128379_("DataIsWaspkeeper", this.f_19804_.m_135370_(DATA_IsWaspkeeper));
		compound.m_128379_("DataIsHunter", this.f_19804_.m_135370_(DATA_IsHunter));
		compound.m_128379_("DataIsSitting", this.f_19804_.m_135370_(DATA_IsSitting));
		compound.m_128379_("DataIsSittingWarrior", this.f_19804_.m_135370_(DATA_IsSittingWarrior));
		compound.m_128379_("DataIsSittingWaspkeeper", this.f_19804_.m_135370_(DATA_IsSittingWaspkeeper));
		compound.m_128379_("DataIsSittingHunter", this.f_19804_.m_135370_(DATA_IsSittingHunter));
		compound.m_128405_("DataChangeCharge", this.f_19804_.m_135370_(DATA_ChangeCharge));
		compound.m_128405_("DataRandomNumber", this.f_19804_.m_135370_(DATA_RandomNumber));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only when its guard call on the same key passes. A tag from an older
		// save that lacks some keys therefore leaves those entries at their m_8097_ defaults
		// instead of overwriting them.
		if (compound.m_128441_("DataIsOrc"))
			this.f_19804_.m_135381_(DATA_IsOrc, compound.m_128471_("DataIsOrc"));
		if (compound.m_128441_("DataIsWarrior"))
			this.f_19804_.m_135381_(DATA_IsWarrior, compound.m_128471_("DataIsWarrior"));
		if (compound.m_128441_("DataIsWaspkeeper"))
			this.f_19804_.m_135381_(DATA_IsWaspkeeper, compound.m_128471_("DataIsWaspkeeper"));
		if (compound.m_128441_("DataIsHunter"))
			this.f_19804_.m_135381_(DATA_IsHunter, compound.m_128471_("DataIsHunter"));
		if (compound.m_128441_("DataIsSitting"))
			this.f_19804_.m_135381_(DATA_IsSitting, compound.m_128471_("DataIsSitting"));
		if (compound.m_128441_("DataIsSittingWarrior"))
			this.f_19804_.m_135381_(DATA_IsSittingWarrior, compound.m_128471_("DataIsSittingWarrior"));
		if (compound.m_128441_("DataIsSittingWaspkeeper"))
			this.f_19804_.m_135381_(DATA_IsSittingWaspkeeper, compound.m_128471_("DataIsSittingWaspkeeper"));
		if (compound.m_128441_("DataIsSittingHunter"))
			this.f_19804_.m_135381_(DATA_IsSittingHunter, compound.m_128471_("DataIsSittingHunter"));
		if (compound.m_128441_("DataChangeCharge"))
			this.f_19804_.m_135381_(DATA_ChangeCharge, compound.m_128451_("DataChangeCharge"));
		if (compound.m_128441_("DataRandomNumber"))
			this.f_19804_.m_135381_(DATA_RandomNumber, compound.m_128451_("DataRandomNumber"));
	}

	@Override
	public void m_6075_() {
		// The tick procedure runs after the base update on every call, so it sees the state that
		// update produced.
		super.m_6075_();
		OrcOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes to 0.28, 44, 0, 8 and 16. Each
		// m_22268_ result is assigned back to builder, and the finished builder is returned for
		// registration elsewhere.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 44);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
