/*
 * Checks the mod's blocks through their block and state methods: which way a placed lantern faces,
 * what the ore drops and which particles it adds, per-state values such as harvest level and
 * flammability, how a head turns and mirrors, slab drop counts and when a fence joins its
 * neighbour. Every test reads static fields such as AlmiumoreBlock.block, so LaunchTesting.load
 * runs once before all of them through @BeforeAll. Drops are always read with a fresh, empty
 * LootContext.Builder, so each count comes from the block and its state alone.
 */
package net.mcreator.omaypatysjapanmodnew.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.omaypatysjapanmodnew.item.AlmiumgemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.userdev.LaunchTesting;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void lanternFacesThePlacerOreDropsGemsAndGivesOffParticles() {
		World world = new World(World.field_234918_g_, true);
		PlayerEntity player = new PlayerEntity(world);
		// With the player's field_70177_z set to 180, the lantern's FACING must come out SOUTH, so
		// placement takes its direction from the player and not from a fixed default.
		player.field_70177_z = 180;
		BlockState placed = SpiritlanternBlock.block.func_196258_a(new BlockItemUseContext(player));
		assertEquals(Direction.SOUTH, placed.func_177229_b(SpiritlanternBlock.CustomBlock.FACING));

		// The ore must drop exactly one stack, holding two AlmiumgemItem, so a count of 1 or a
		// second stack fails.
		List<ItemStack> drops = AlmiumoreBlock.block.func_220076_a(AlmiumoreBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(AlmiumgemItem.block, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());

		// Seed 7 fixes the Random, so the same two particles come out on every run. Indexes 1 to 3
		// of each recorded particle are checked against the block's unit cell: for position (3, 4,
		// 5) that is x in [3, 4), y in [4, 5) and z in [5, 6).
		AlmiumoreBlock.block.func_180655_c(AlmiumoreBlock.block.func_176223_P(), world, new BlockPos(3, 4, 5), new Random(7));
		assertEquals(2, world.getParticles().size());
		for (Object[] particle : world.getParticles()) {
			assertTrue((double) particle[1] >= 3 && (double) particle[1] < 4);
			assertTrue((double) particle[2] >= 4 && (double) particle[2] < 5);
			assertTrue((double) particle[3] >= 5 && (double) particle[3] < 6);
		}
		// assertSame checks identity, so the coral must be registered under the very object that
		// RenderType.func_228643_e_ returns.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayers().get(ShinycoralBlock.block));
	}

	@Test
	void propertiesAreReadFromTheBlockAndItsState() {
		// Almium reports 3 from func_185906_d, harvest level 1 and the pickaxe as its tool, all
		// read from the state rather than from the block.
		BlockState almium = AlmiumblockBlock.block.func_176223_P();
		assertEquals(3, almium.func_185906_d());
		assertEquals(1, almium.getHarvestLevel());
		assertSame(ToolType.PICKAXE, almium.getHarvestTool());
		BlockState coral = ShinycoralBlock.block.func_176223_P();
		assertEquals(10, coral.func_185906_d());
		// Both calls pass null for reader and position, so each block must give this result
		// without them: coral's passes func_197766_b and almium's does not.
		assertTrue(coral.func_196952_d(null, null).func_197766_b());
		assertFalse(almium.func_196952_d(null, null).func_197766_b());
		// The float is compared exactly, so 0.8f must be stored unchanged.
		assertEquals(0.8f, PonyoscaleblockBlock.block.func_208618_m());
		// Flammability 5 is asked for with null world and position, so it may depend only on the
		// state and the face.
		assertEquals(5, BambooFenceBlock.block.getFlammability(BambooFenceBlock.block.func_176223_P(), null, null, Direction.UP));
	}

	@Test
	void headsRotateAndMirror() {
		// The default state faces NORTH. A clockwise quarter turn gives EAST and a
		// counter-clockwise one gives WEST; LEFT_RIGHT flips it to SOUTH, while FRONT_BACK leaves
		// it at NORTH.
		Block head = MiyteriusstoneheadBlock.block;
		BlockState north = head.func_176223_P();
		assertEquals(Direction.EAST, head.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(MiyteriusstoneheadBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, head.func_185499_a(north, Rotation.COUNTERCLOCKWISE_90).func_177229_b(MiyteriusstoneheadBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, head.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(MiyteriusstoneheadBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, head.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(MiyteriusstoneheadBlock.CustomBlock.FACING));
	}

	@Test
	void slabsDropByTheirType() {
		// A single bamboo slab drops 1 and a DOUBLE one drops 2, but a DOUBLE red slab still drops
		// 1, so only the bamboo slab scales its drop by SlabType.
		BlockState bamboo = BambooSlabBlock.block.func_176223_P();
		assertEquals(1, BambooSlabBlock.block.func_220076_a(bamboo, new LootContext.Builder()).get(0).func_190916_E());
		BlockState doubleBamboo = bamboo.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, BambooSlabBlock.block.func_220076_a(doubleBamboo, new LootContext.Builder()).get(0).func_190916_E());
		BlockState doubleRed = RedslabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(1, RedslabBlock.block.func_220076_a(doubleRed, new LootContext.Builder()).get(0).func_190916_E());
	}

	@Test
	void fenceConnectsToFencesGatesAlongItsSideAndSolidBlocksWhenAllowed() {
		BambooFenceBlock.CustomBlock fence = (BambooFenceBlock.CustomBlock) BambooFenceBlock.block;
		// Another bamboo fence joins on the NORTH side even with the boolean argument false.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		BlockState gate = BambooFenceGateBlock.block.func_176223_P();
		// A gate joins only when it lies crosswise to that side: one facing EAST joins on NORTH,
		// and one facing NORTH does not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.NORTH));
		BlockState stone = RedbricksBlock.block.func_176223_P();
		// For a plain block, the boolean alone decides: the red bricks join with true and not with
		// false. Air joins in neither case.
		assertTrue(fence.func_220111_a(stone, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(stone, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150350_a.func_176223_P(), false, Direction.NORTH));
	}
}
