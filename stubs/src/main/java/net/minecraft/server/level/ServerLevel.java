// Stand-in for Minecraft 1.20.1's ServerLevel: only what just_orcs calls; it keeps the entities added to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
