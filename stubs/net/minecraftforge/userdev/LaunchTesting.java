// Plain stand-in for Forge's client launcher: loads the mod as Forge does on a client, in Forge's
// order, and prints what was registered.
package net.minecraftforge.userdev;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;
import org.tomlj.Toml;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class LaunchTesting {
	private static final List<String> BIOMES = List.of("ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "nether_wastes",
			"the_end", "frozen_ocean", "frozen_river", "snowy_tundra", "snowy_mountains", "mushroom_fields", "mushroom_field_shore", "beach",
			"desert_hills", "wooded_hills", "taiga_hills", "mountain_edge", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_shore",
			"snowy_beach", "birch_forest", "birch_forest_hills", "dark_forest", "snowy_taiga", "snowy_taiga_hills", "giant_tree_taiga",
			"giant_tree_taiga_hills", "wooded_mountains", "savanna", "savanna_plateau", "badlands", "wooded_badlands_plateau", "badlands_plateau",
			"small_end_islands", "end_midlands", "end_highlands", "end_barrens", "warm_ocean", "lukewarm_ocean", "cold_ocean", "deep_warm_ocean",
			"deep_lukewarm_ocean", "deep_cold_ocean", "deep_frozen_ocean", "the_void", "sunflower_plains", "desert_lakes", "gravelly_mountains",
			"flower_forest", "taiga_mountains", "swamp_hills", "ice_spikes", "modified_jungle", "modified_jungle_edge", "tall_birch_forest",
			"tall_birch_hills", "dark_forest_hills", "snowy_taiga_mountains", "giant_spruce_taiga", "giant_spruce_taiga_hills",
			"modified_gravelly_mountains", "shattered_savanna", "shattered_savanna_plateau", "eroded_badlands", "modified_wooded_badlands_plateau",
			"modified_badlands_plateau", "bamboo_jungle", "bamboo_jungle_hills", "soul_sand_valley", "crimson_forest", "warped_forest",
			"basalt_deltas");
	private static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	private static String modId;
	private static Object mod;

	/**
	 * Loads the mod and prints what it registered, then returns; Forge's LaunchTesting instead
	 * hands its arguments to ModLauncher to start the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		printSummary();
	}

	/**
	 * Loads the mod once; later calls return the same mod instance.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		URL modsToml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
		try (InputStream in = modsToml.openStream()) {
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		ModFile modFile = new ModFile(root);
		ModList.get().addModFile(modId, new ModFileInfo(modFile));
		ModFileScanData scanData = modFile.getScanResult();
		Type modAnnotation = Type.getType(Mod.class);
		String modClass = scanData.getAnnotations().stream()
				.filter(a -> modAnnotation.equals(a.getAnnotationType()) && modId.equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		ModLoadingContext.get().setActiveNamespace(modId);
		mod = Class.forName(modClass).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts Register only for blocks, items and entity types, applying object holders after
		// each; Forge posts it for every registry, sound events included.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders(scanData, registry);
		}
		modBus.post(new ModelRegistryEvent());
		modBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runTasks();
		modBus.post(new FMLClientSetupEvent());
		// Posts BiomeLoadingEvent for this fixed list of names in the minecraft namespace, where
		// Forge posts it for each biome the game loads.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(event.getName(), event);
		}
		return mod;
	}

	@SuppressWarnings("unchecked")
	private static void printSummary() {
		print("blocks", ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getRegistryName().toString()).collect(Collectors.toList()));
		print("items", ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName().toString()).collect(Collectors.toList()));
		print("entity types", ForgeRegistries.ENTITIES.getValues().stream().map(e -> e.getRegistryName().toString()).collect(Collectors.toList()));
		ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() != null)
				.collect(Collectors.groupingBy(i -> i.func_77640_w().func_200300_c(), LinkedHashMap::new, Collectors.toList()))
				.forEach((tab, items) -> print("items in creative tab " + tab, items.stream().map(i -> i.getRegistryName().toString()).collect(Collectors.toList())));
		print("entity attributes", ForgeRegistries.ENTITIES.getValues().stream().map(e -> {
			AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) e);
			return e.getRegistryName() + " " + (map == null ? "none" : map.getValues().entrySet().stream()
					.map(v -> v.getKey().func_233754_c_() + "=" + v.getValue()).collect(Collectors.joining(", ", "{", "}")));
		}).collect(Collectors.toList()));
		for (BiomeLoadingEvent event : LOADED_BIOMES.values()) {
			String spawns = Arrays.stream(EntityClassification.values()).flatMap(c -> event.getSpawns().getSpawner(c).stream())
					.map(LaunchTesting::describe).collect(Collectors.joining(", "));
			int features = event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size();
			if (!spawns.isEmpty() || features > 0)
				System.out.println("biome " + event.getName() + ": spawns [" + spawns + "], underground ore features " + features);
		}
		print("dungeon mobs", DungeonHooks.getDungeonMobs().entrySet().stream().map(e -> e.getKey().getRegistryName() + " " + e.getValue())
				.collect(Collectors.toList()));
		print("renderers", RenderingRegistry.getFactories().keySet().stream().map(e -> e.getRegistryName().toString()).collect(Collectors.toList()));
		print("render layers", RenderTypeLookup.getRenderLayers().entrySet().stream().map(e -> e.getKey().getRegistryName() + " " + e.getValue())
				.collect(Collectors.toList()));
	}

	private static String describe(MobSpawnInfo.Spawners spawners) {
		return spawners.field_242588_c.getRegistryName() + " weight " + spawners.field_76292_a + " group " + spawners.field_242589_d + "-"
				+ spawners.field_242590_e;
	}

	private static void print(String what, List<String> names) {
		System.out.println(names.size() + " " + what + ": " + String.join(", ", names));
	}
}
