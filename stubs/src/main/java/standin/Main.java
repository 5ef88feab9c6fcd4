// The stand-in's start: loads just_orcs as the client does, prints what it registered, then spawns an orc from its egg.
package standin;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Main {
	private Main() {
	}

	public static void main(String[] args) throws Exception {
		ServerLevel level = ModLoader.load(Dist.CLIENT).level();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("just_orcs", "orc_spawn_egg"));
		// Passing null works here, as this egg ignores the tag; Forge's egg likewise gives its own
		// type when the tag is null.
		Mob orc = (Mob) egg.m_43228_(null).m_20615_(level);
		orc.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(orc);
		System.out.println("spawned " + orc.m_6095_() + " " + orc.m_20240_(new CompoundTag()));
	}
}
