// Stand-in for Minecraft 1.20.1's Pillager: only what just_orcs calls (a target class for its goals).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Pillager extends LivingEntity {
	protected Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}
}
