// Stand-in for Minecraft 1.20.1's Allay: only what just_orcs calls (a target class for its goals).
package net.minecraft.world.entity.animal.allay;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Allay extends LivingEntity {
	protected Allay(EntityType<? extends Allay> type, Level level) {
		super(type, level);
	}
}
