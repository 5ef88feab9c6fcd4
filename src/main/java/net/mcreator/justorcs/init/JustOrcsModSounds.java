/*
 * Registers four orc sound events, each built from a ResourceLocation in the just_orcs namespace.
 */
package net.mcreator.justorcs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustOrcsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"just_orcs");
	/**
	 * The registry name and the ResourceLocation path are written separately for each entry. They
	 * match now, and editing one without the other gives the sound event an id that differs from
	 * its registry key.
	 */
	public static final RegistryObject<SoundEvent> ORC_HURT = REGISTRY.register("orc_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("just_orcs", "orc_hurt")));
	public static final RegistryObject<SoundEvent> ORC_STEP = REGISTRY.register("orc_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("just_orcs", "orc_step")));
	public static final RegistryObject<SoundEvent> ORC_IDLE = REGISTRY.register("orc_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("just_orcs", "orc_idle")));
	public static final RegistryObject<SoundEvent> ORC_DEATH = REGISTRY.register("orc_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("just_orcs", "orc_death")));
}
