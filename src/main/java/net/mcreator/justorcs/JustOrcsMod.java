/*
 * Entry class that Forge creates for the just_orcs mod id; its constructor hands each of the mod's
 * five registers to the mod event bus, which fills them as registration runs.
 */
package net.mcreator.justorcs;

import net.mcreator.justorcs.init.JustOrcsModBlocks;
import net.mcreator.justorcs.init.JustOrcsModEntities;
import net.mcreator.justorcs.init.JustOrcsModItems;
import net.mcreator.justorcs.init.JustOrcsModSounds;
import net.mcreator.justorcs.init.JustOrcsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_orcs")
public class JustOrcsMod {
	/**
	 * Attaches every register to the mod bus, so that each fills when its registry fires.
	 */
	public JustOrcsMod() {
		// Registry events are posted on this mod bus, not on the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustOrcsModSounds.REGISTRY.register(bus);
		JustOrcsModBlocks.REGISTRY.register(bus);
		JustOrcsModItems.REGISTRY.register(bus);
		JustOrcsModEntities.REGISTRY.register(bus);
		JustOrcsModTabs.REGISTRY.register(bus);
	}
}
