/*
 * Loads the game and fires biome loading events for named biomes. It checks the spawn entries and
 * underground ore features the mod's listeners add, the dungeon mob weights, and the spawn
 * placement rules of the mod's entity types. Ore placement is tried on a hand-built 3x3x3 soul
 * sand cube, once in a nether and once in an overworld dimension. Placement rules are tested
 * against spots built from chosen blocks and light levels. Spawn lists are compared as sorted
 * strings, so the order in which entries were added does not matter.
 */
package net.mcreator.omaypatysjapanmodnew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.omaypatysjapanmodnew.block.AlmiumoreBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class WorldGenerationTest {
	/**
	 * Centre of the soul sand cube, which spans 39 to 41 on y and -1 to 1 on x and z.
	 */
	private static final BlockPos POS = new BlockPos(0, 40, 0);

	private static BiomeLoadingEvent loadBiome(String name) throws Exception {
		LaunchTesting.load();
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		// The mod's listeners on the Forge bus fill the event's spawn and generation settings,
		// which the callers then read.
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** Each spawn entry of the biome, as "classification name weight min-max". */
	private static List<String> spawns(BiomeLoadingEvent event) {
		// Sorting puts CREATURE before MONSTER before WATER_CREATURE and then orders names
		// alphabetically, e.g. "CREATURE betobetosan 5 2-2" comes before "CREATURE murikabe 4
		// 2-2".
		return Arrays.stream(EntityClassification.values()).flatMap(c -> event.getSpawns().getSpawner(c).stream()
				.map(s -> c + " " + s.field_242588_c.getRegistryName().func_110623_a() + " " + s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e))
				.sorted().collect(Collectors.toList());
	}

	private static EntityType<?> type(String name) {
		// The name is joined to the mod id, so "yurei" looks up "omaypatys_japan_mod_new:yurei".
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(OmaypatysJapanModNewMod.MODID + ":" + name));
	}

	/** A world with soul sand in the 3x3x3 cube around POS, all but the air at POS itself. */
	private static World soulSandWorld(RegistryKey<World> dimension) {
		World world = new World(dimension, false);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (x != 0 || y != 0 || z != 0)
						world.func_180501_a(POS.func_177982_a(x, y, z), Blocks.field_150425_aM.func_176223_P(), 2);
		return world;
	}

	@Test
	void soulSandValleyGetsTheOreThatGeneratesOnlyInTheNether() throws Exception {
		BiomeLoadingEvent valley = loadBiome("soul_sand_valley");
		// Exactly one entry each: the valley gets only yurei and the river only freshwaterningyo.
		assertEquals(List.of("CREATURE yurei 4 3-4"), spawns(valley));
		assertEquals(List.of("WATER_CREATURE freshwaterningyo 6 4-5"), spawns(loadBiome("river")));
		BiomeLoadingEvent plains = loadBiome("plains");
		assertEquals(List.of(), spawns(plains));
		assertTrue(plains.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
		// The maps must be equal, so the dungeon mob table must hold these four types at weight
		// 180 and nothing else.
		assertEquals(Map.of(type("betobetosan"), 180, type("dodomeki"), 180, type("murikabe"), 180, type("yurei"), 180), DungeonHooks.getDungeonMobs());

		assertEquals(1, valley.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		ConfiguredFeature<?, ?> ore = valley.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get();
		assertEquals(List.of(70, true, 10), List.of(ore.range, ore.square, ore.count));

		World nether = soulSandWorld(World.field_234919_h_);
		// Random(0) fixes the seed, so the placement result and the cells it changes are the same
		// on every run.
		assertTrue(ore.func_242765_a(nether, null, new Random(0), POS));
		int ores = 0;
		for (int i = 0; i < 27; i++) {
			// Index i maps to the offsets (i%3-1, i/3%3-1, i/9-1): i=0 gives (-1,-1,-1), i=26
			// gives (1,1,1) and i=13 gives (0,0,0), which is POS itself.
			Block block = nether.func_180495_p(POS.func_177982_a(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).func_177230_c();
			// Each non-centre cell must be either ore or unchanged soul sand; cell 13 is the air
			// at POS and is checked after the loop.
			if (block == AlmiumoreBlock.block)
				ores++;
			else if (i != 13)
				assertSame(Blocks.field_150425_aM, block);
		}
		// At least one of the 26 soul sand cells must have turned into ore.
		assertTrue(ores > 0);
		assertSame(Blocks.field_150350_a, nether.func_180495_p(POS).func_177230_c());

		World overworld = soulSandWorld(World.field_234918_g_);
		// Same cube and seed in the overworld: placement must report false, and the loop requires
		// every cell to be unchanged, with air at 13 and soul sand elsewhere.
		assertFalse(ore.func_242765_a(overworld, null, new Random(0), POS));
		for (int i = 0; i < 27; i++)
			assertSame(i == 13 ? Blocks.field_150350_a : Blocks.field_150425_aM, overworld.func_180495_p(POS.func_177982_a(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).func_177230_c());
	}

	@Test
	void eachBiomeCriterionAddsItsEntriesAndOnlyTheValleyGetsTheOre() throws Exception {
		// Expected sorted spawn strings per biome; birch_forest and nether_wastes expect none, so
		// any entry the listeners add there fails the test.
		Map<String, List<String>> expected = Map.ofEntries(
				Map.entry("mountains", List.of("CREATURE betobetosan 5 2-2", "CREATURE murikabe 4 2-2", "CREATURE nekomata 5 2-3", "CREATURE yurei 4 3-4")),
				Map.entry("swamp", List.of("CREATURE betobetosan 5 2-2", "CREATURE chutotoro 4 3-3", "CREATURE yurei 4 3-4", "MONSTER dodomeki 3 3-3")),
				Map.entry("forest", List.of("CREATURE chutotoro 4 3-3")),
				Map.entry("bamboo_jungle", List.of("CREATURE chutotoro 4 3-3", "CREATURE nekomata 5 2-3", "CREATURE redpanda 5 2-4")),
				Map.entry("bamboo_jungle_hills", List.of("CREATURE chutotoro 4 3-3", "CREATURE nekomata 5 2-3", "CREATURE redpanda 5 2-4")),
				Map.entry("taiga", List.of("MONSTER dodomeki 3 3-3")),
				Map.entry("savanna", List.of("CREATURE murikabe 4 2-2")),
				Map.entry("snowy_taiga", List.of("CREATURE murikabe 4 2-2", "CREATURE yukionna 4 3-3")),
				Map.entry("ice_spikes", List.of("CREATURE yukionna 4 3-3")),
				Map.entry("taiga_mountains", List.of("CREATURE yukionna 4 3-3")),
				Map.entry("snowy_taiga_hills", List.of("CREATURE yukionna 4 3-3")),
				Map.entry("cold_ocean", List.of("WATER_CREATURE ponyo 3 1-2", "WATER_CREATURE ponyo_st 6 4-4")),
				Map.entry("stone_shore", List.of("WATER_CREATURE ponyo 3 1-2", "WATER_CREATURE ponyo_st 6 4-4")),
				Map.entry("birch_forest", List.of()), Map.entry("nether_wastes", List.of()));
		// Map.ofEntries has no fixed iteration order, which does no harm because each biome is
		// loaded and checked on its own, and none of them may get an ore feature.
		for (Map.Entry<String, List<String>> biome : expected.entrySet()) {
			BiomeLoadingEvent event = loadBiome(biome.getKey());
			assertEquals(biome.getValue(), spawns(event), biome.getKey());
			assertTrue(event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty(), biome.getKey());
		}
	}

	@Test
	void placementRulesAcceptLitGrassOrSnowWaterOrDarkAndRefuseTheRest() throws Exception {
		LaunchTesting.load();
		Random random = new Random(0);
		World world = new World(World.field_234918_g_, false);
		// The three spots differ only in the block placed for each and in their light: grassSpot
		// and darkSpot share one material, and sandSpot gets soul sand.
		BlockPos grassSpot = new BlockPos(0, 64, 0), sandSpot = new BlockPos(5, 64, 0), darkSpot = new BlockPos(10, 64, 0);
		world.func_180501_a(grassSpot.func_177977_b(), new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).func_176223_P(), 2);
		world.func_180501_a(sandSpot.func_177977_b(), Blocks.field_150425_aM.func_176223_P(), 2);
		world.func_180501_a(darkSpot.func_177977_b(), new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).func_176223_P(), 2);
		world.setLight(grassSpot, 9);
		world.setLight(sandSpot, 15);
		// Light 9 on grassSpot must be accepted and light 8 on darkSpot refused over the same
		// material, so the limit lies between 8 and 9; sandSpot must fail even at 15, so the block
		// matters as well.
		world.setLight(darkSpot, 8);
		// All seven types are held to one rule: the same placement type and heightmap, accepted at
		// grassSpot and refused at sandSpot and darkSpot.
		for (String name : List.of("betobetosan", "chutotoro", "murikabe", "nekomata", "redpanda", "yukionna", "yurei")) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type(name)), name);
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type(name)), name);
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type(name), world, SpawnReason.NATURAL, grassSpot, random), name);
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type(name), world, SpawnReason.NATURAL, sandSpot, random), name);
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type(name), world, SpawnReason.NATURAL, darkSpot, random), name);
		}
		BlockPos snowSpot = new BlockPos(15, 64, 0);
		world.func_180501_a(snowSpot.func_177977_b(), new Block(AbstractBlock.Properties.func_200945_a(Material.field_151596_z)).func_176223_P(), 2);
		world.setLight(snowSpot, 15);
		// Only yukionna is tried on this second material at full light.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type("yukionna"), world, SpawnReason.NATURAL, snowSpot, random));

		BlockPos waterSpot = new BlockPos(0, 50, 0);
		// Unlike the other spots, this block is set at waterSpot itself, at y 50.
		world.func_180501_a(waterSpot, new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)).func_176223_P(), 2);
		for (String name : List.of("freshwaterningyo", "ponyo", "ponyo_st")) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(type(name)), name);
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type(name), world, SpawnReason.NATURAL, waterSpot, random), name);
			// The water types must refuse grassSpot, which the ground types accept.
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type(name), world, SpawnReason.NATURAL, grassSpot, random), name);
		}

		// darkSpot drops from 8 to 0 for dodomeki, which must be accepted in full darkness yet
		// refused at sandSpot with light 15.
		world.setLight(darkSpot, 0);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type("dodomeki")));
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type("dodomeki"), world, SpawnReason.NATURAL, darkSpot, random));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type("dodomeki"), world, SpawnReason.NATURAL, sandSpot, random));
	}
}
