// Stand-in for Minecraft 1.20.1's LivingEntity: only what just_orcs calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health;
	private boolean dead;

	/** As in the game, a type that was given no attributes cannot be created. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_7380_(CompoundTag compound) {
	}

	@Override
	public void m_7378_(CompoundTag compound) {
	}

	public final float m_21233_() {
		return (float) attributes.getBaseValue(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_6084_() {
		return !dead && health > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		// Damage comes off health whole here, with no armour or invulnerability time as in the
		// game.
		health = Math.max(0, health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		dead = true;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	/**
	 * The hand is ignored, so an off-hand stack replaces the main hand here, unlike the game.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41720_().m_41472_())
			food.m_41774_(1);
		return food;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		// Null here, where the game's living entity gives a generic hurt sound.
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
