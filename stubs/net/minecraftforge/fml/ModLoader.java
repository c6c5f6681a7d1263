// Forge 40 stand-in: the host that loads the mod as Forge would.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		URI uri = ModLoader.class.getResource("/META-INF/mods.toml").toURI();
		Path toml = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(path -> root.relativize(path).toString()).toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String file : files) {
			Class<?> type = file.endsWith(".class") ? Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()) : Object.class;
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(modBus::post);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(ATTRIBUTES);
		// Only these two vanilla layers are registered here, while Minecraft registers one for
		// every vanilla model.
		LAYERS.registerLayerDefinition(ModelLayers.f_171285_, CreeperModel::m_170525_);
		LAYERS.registerLayerDefinition(ModelLayers.f_171284_, CowModel::m_170516_);
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.entries.keySet());
		// Besides registered biomes, only these two get a BiomeLoadingEvent, whereas Forge fires
		// one for every biome.
		biomes.addAll(List.of(new ResourceLocation("plains"), new ResourceLocation("nether_wastes")));
		for (ResourceLocation biome : biomes)
			MinecraftForge.EVENT_BUS.post(BIOMES.computeIfAbsent(biome, id -> new BiomeLoadingEvent(id, new BiomeGenerationSettings.Builder())));
		MinecraftServer created = new MinecraftServer();
		// Only the overworld, the nether and data-pack dimensions become levels here; a Minecraft
		// server also creates the end.
		new ServerLevel(created, Level.f_46428_);
		new ServerLevel(created, Level.f_46429_);
		Pattern dimensions = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String file : files) {
			Matcher dimension = dimensions.matcher(file);
			if (dimension.matches())
				new ServerLevel(created, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2))));
		}
		return server = created;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.entries.keySet()));
		System.out.println("attributes for: " + ATTRIBUTES.attributes.keySet() + "\nrenderers for: " + RENDERERS.renderers.keySet() + "\nlayer definitions: " + LAYERS.layers.keySet());
		BIOMES.forEach((biome, event) -> System.out.println("underground ore features in " + biome + ": " + event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size()));
		System.out.println("levels: " + server.levels.keySet().stream().map(ResourceKey::location).toList());
	}
}
