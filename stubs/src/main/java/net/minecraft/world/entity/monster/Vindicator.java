// Stand-in for Minecraft 1.20.1's Vindicator: only what just_orcs calls (a target class for its goals).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Vindicator extends LivingEntity {
	protected Vindicator(EntityType<? extends Vindicator> type, Level level) {
		super(type, level);
	}
}
