// Stand-in for Minecraft 1.20.1's Villager: only what just_orcs calls (a target class for its goals).
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Villager extends LivingEntity {
	protected Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}
