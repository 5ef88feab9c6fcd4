/*
 * Runs when an entity finishes using an item: a player gets a 100-tick cooldown on that stack's
 * item, then each of eight mob effects the entity already holds above amplifier 0 is raised by one
 * amplifier level. The eight checks share one pattern, differ only in the effect they read, and do
 * not depend on each other, so their order does not change the outcome.
 */
package net.mcreator.justorcs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WeirdCarrotPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// With no entity there is nothing to put a cooldown on or raise effects for, so the
		// procedure ends before any lookup.
		if (entity == null)
			return;
		// The cooldown is keyed by the item type of the passed stack, not by the stack itself, so
		// every stack of that item is blocked for the 100 ticks; non-player living entities skip
		// it but still reach the effect checks.
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// A missing effect reads as amplifier 0, and a present effect at amplifier 0 also fails
		// the test, so only effects already at amplifier 1 or more are raised.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19600_) ? _livEnt0.m_21124_(MobEffects.f_19600_).m_19564_() : 0) > 0) {
			// Effects are applied only when the entity's level is not client-side; on the client
			// this block changes nothing, while the cooldown above is set on either side. The new
			// instance keeps the remaining duration and adds one to the amplifier, e.g. amplifier
			// 1 with 300 ticks left becomes amplifier 2 with 300 ticks left.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
						(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19557_() : 0),
						((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1)));
		}
		// Same raise for f_19596_: amplifier 2 becomes 3, and the remaining duration is kept.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19596_) ? _livEnt4.m_21124_(MobEffects.f_19596_).m_19564_() : 0) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
						(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19596_) ? _livEnt5.m_21124_(MobEffects.f_19596_).m_19557_() : 0),
						((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19596_) ? _livEnt6.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1)));
		}
		// Same raise for f_19606_, still gated on amplifier above 0.
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19606_) ? _livEnt8.m_21124_(MobEffects.f_19606_).m_19564_() : 0) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
						(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19606_) ? _livEnt9.m_21124_(MobEffects.f_19606_).m_19557_() : 0),
						((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19606_) ? _livEnt10.m_21124_(MobEffects.f_19606_).m_19564_() : 0) + 1)));
		}
		// Same raise for f_19598_; an entity without it reads 0 and is skipped.
		if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19598_) ? _livEnt12.m_21124_(MobEffects.f_19598_).m_19564_() : 0) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
						(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19598_) ? _livEnt13.m_21124_(MobEffects.f_19598_).m_19557_() : 0),
						((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19598_) ? _livEnt14.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 1)));
		}
		// Same raise for f_19603_, with the duration copied from the current instance.
		if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19603_) ? _livEnt16.m_21124_(MobEffects.f_19603_).m_19564_() : 0) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
						(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_) ? _livEnt17.m_21124_(MobEffects.f_19603_).m_19557_() : 0),
						((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19603_) ? _livEnt18.m_21124_(MobEffects.f_19603_).m_19564_() : 0) + 1)));
		}
		// Same raise for f_19605_.
		if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19605_) ? _livEnt20.m_21124_(MobEffects.f_19605_).m_19564_() : 0) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
						(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19605_) ? _livEnt21.m_21124_(MobEffects.f_19605_).m_19557_() : 0),
						((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19605_) ? _livEnt22.m_21124_(MobEffects.f_19605_).m_19564_() : 0) + 1)));
		}
		// Same raise for f_19616_.
		if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19616_) ? _livEnt24.m_21124_(MobEffects.f_19616_).m_19564_() : 0) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_,
						(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19616_) ? _livEnt25.m_21124_(MobEffects.f_19616_).m_19557_() : 0),
						((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19616_) ? _livEnt26.m_21124_(MobEffects.f_19616_).m_19564_() : 0) + 1)));
		}
		// Same raise for f_19617_, the last of the eight checks.
		if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19617_) ? _livEnt28.m_21124_(MobEffects.f_19617_).m_19564_() : 0) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_,
						(entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19617_) ? _livEnt29.m_21124_(MobEffects.f_19617_).m_19557_() : 0),
						((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19617_) ? _livEnt30.m_21124_(MobEffects.f_19617_).m_19564_() : 0) + 1)));
		}
	}
}
