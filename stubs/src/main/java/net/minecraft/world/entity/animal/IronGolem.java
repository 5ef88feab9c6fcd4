// Stand-in for Minecraft 1.20.1's IronGolem: only what just_orcs calls (a target class for its goals).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class IronGolem extends LivingEntity {
	protected IronGolem(EntityType<? extends IronGolem> type, Level level) {
		super(type, level);
	}
}
