// Stand-in for Forge 47's mod loader: finds the mods on the class path and starts them in Forge's order.
package standin;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_,
			CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_);
	private static final List<VillagerProfession> PROFESSIONS = List.of(VillagerProfession.f_35586_, VillagerProfession.f_35590_, VillagerProfession.f_35597_);
	private static Loaded loaded;

	/** What a caller needs of the started game. */
	public record Loaded(MinecraftServer server, Map<EntityType<?>, EntityRenderer<?>> renderers, Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs,
			Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades) {
		public ServerLevel level() {
			return server.m_129783_();
		}

		@SuppressWarnings("unchecked")
		public <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
			return (EntityRenderer<T>) renderers.get(type);
		}

		public List<ItemStack> tab(ResourceKey<CreativeModeTab> key) {
			return tabs.get(key);
		}

		public Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
			return trades.get(profession);
		}
	}

	private ModLoader() {
	}

	/** As Forge does, loads the mods once per JVM; a later call hands back that load. */
	public static synchronized Loaded load(Dist dist) throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Each mod root, found by its META-INF/mods.toml, gets a fresh mod bus; its @Mod class is built with that bus current.
		Map<IEventBus, List<Class<?>>> mods = new LinkedHashMap<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			IEventBus modBus = new EventBus();
			List<Class<?>> classes = classesOf(modsToml, loader);
			mods.put(modBus, classes);
			for (Class<?> modClass : classes) {
				if (modClass.isAnnotationPresent(Mod.class)) {
					new FMLJavaModLoadingContext(modBus);
					modClass.getConstructor().newInstance();
				}
			}
		}
		// Event bus subscribers, loaded and initialised as they are registered; client ones only on the client.
		for (Map.Entry<IEventBus, List<Class<?>>> mod : mods.entrySet()) {
			// Forge registers each mod's subscribers just after constructing that mod; here every
			// mod is constructed before any subscriber registers, which changes the order only
			// with two or more mods.
			for (Class<?> subscriber : mod.getValue()) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge also skips a subscriber whose modid names another mod; this check reads
				// only the sides, so modid has no effect here.
				if (annotation != null && List.of(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod.getKey() : MinecraftForge.EVENT_BUS).register(Class.forName(subscriber.getName(), true, loader));
			}
		}
		// Registries, in this order.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				new ForgeRegistry<>(Registries.f_279569_)))
			post(mods, new RegisterEvent(registry));
		// Attributes, which every living entity reads from then on.
		post(mods, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Common setup.
		post(mods, new FMLCommonSetupEvent());
		// The client: models, renderers and creative tabs.
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new HashMap<>();
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			post(mods, new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
			layers.forEach((location, definition) -> roots.put(location, definition.get()));
			EntityModelSet entityModels = new EntityModelSet(roots);
			new Minecraft(entityModels);
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			post(mods, new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
			providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				post(mods, event);
				tabs.put(tab, event.getEntries());
			}
		}
		// The server, then each profession's trades, levels 1 to 5.
		MinecraftServer server = new MinecraftServer();
		Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
		for (VillagerProfession profession : PROFESSIONS) {
			// Each level starts empty, unlike Forge, which fills the lists with the profession's
			// vanilla trades before posting.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		return loaded = new Loaded(server, renderers, tabs, trades);
	}

	/**
	 * Posts to each mod bus in turn on this thread, where Forge dispatches setup events such as
	 * FMLCommonSetupEvent to the mods in parallel.
	 */
	private static void post(Map<IEventBus, List<Class<?>>> mods, Event event) {
		for (IEventBus modBus : mods.keySet())
			modBus.post(event);
	}

	/** Every class in the folder or jar that holds this mods.toml, loaded but not initialised. */
	private static List<Class<?>> classesOf(URL modsToml, ClassLoader loader) throws Exception {
		List<String> names = new ArrayList<>();
		if (modsToml.openConnection() instanceof JarURLConnection connection) {
			try (JarFile jar = new JarFile(Paths.get(connection.getJarFileURL().toURI()).toFile())) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith(".class") && !name.contains("-"))
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
		}
		return classes;
	}
}
