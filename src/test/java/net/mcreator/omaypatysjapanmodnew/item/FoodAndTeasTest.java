/*
 * Checks what eating or drinking the mod's foods does to the player, to the used stack and to any
 * container left behind. hungryPlayer sets the food level to 10, so each gain can be read off:
 * soul tea lifts it to 13 (+3) and ningyo stew to 16 (+6). A container goes into the inventory,
 * into the world as an item entity when the inventory is full, or nowhere for a creative player.
 * Every test uses a world built with the flag false.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;

class FoodAndTeasTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private static PlayerEntity hungryPlayer(World world) {
		PlayerEntity player = new PlayerEntity(world);
		// Starting at 10 leaves room for both gains: 10 + 3 = 13 and 10 + 6 = 16.
		player.func_71024_bL().func_75114_a(10);
		return player;
	}

	@Test
	void drinkingTheLastSoulTeaFeedsGivesNightVisionAndHandsBackTheCup() {
		World world = new World(World.field_234918_g_, false);
		PlayerEntity player = hungryPlayer(world);
		ItemStack tea = new ItemStack(SoulteaItem.block, 1);
		// With a one-item stack, the returned stack holds the teacup instead of the used tea.
		ItemStack result = SoulteaItem.block.func_77654_b(tea, world, player);
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == Effects.field_76439_r));
		assertSame(TeacupItem.block, result.func_77973_b());
		assertEquals(UseAction.DRINK, SoulteaItem.block.func_77661_b(tea));
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tea must add exactly one tooltip line, even with null for the last argument.
		SoulteaItem.block.func_77624_a(tea, world, tooltip, null);
		assertEquals(1, tooltip.size());
	}

	@Test
	void theCupGoesToTheInventoryOrTheWorldAndNotToACreativePlayer() {
		World world = new World(World.field_234918_g_, false);
		PlayerEntity player = hungryPlayer(world);
		ItemStack stew = new ItemStack(NingyostewItem.block, 2);
		// With two stews, the same stack object comes back shrunk to 1, and the container lands in
		// main inventory slot 0 as Items.field_151054_z.
		assertSame(stew, NingyostewItem.block.func_77654_b(stew, world, player));
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertEquals(1, stew.func_190916_E());
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		PlayerEntity full = hungryPlayer(world);
		// Every main slot holds a club, so the teacup cannot go in and must be the first entity in
		// the world.
		Collections.fill(full.field_71071_by.field_70462_a, new ItemStack(ClubItem.block, 1));
		LeafteaItem.block.func_77654_b(new ItemStack(LeafteaItem.block, 2), world, full);
		assertSame(TeacupItem.block, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());

		PlayerEntity creative = hungryPlayer(world);
		// With the creative flag set, the flower tea stack comes back unchanged at count 1, and
		// the inventory stays empty, so no cup is given.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack flowerTea = new ItemStack(FlowerteaItem.block, 1);
		assertSame(flowerTea, FlowerteaItem.block.func_77654_b(flowerTea, world, creative));
		assertEquals(1, flowerTea.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void leafTeaClearsTheDrinkersEffects() {
		World world = new World(World.field_234918_g_, false);
		PlayerEntity player = hungryPlayer(world);
		// An effect lasting 100 ticks is added first, so an empty list afterwards shows that the
		// leaf tea removed it.
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
		LeafteaItem.block.func_77654_b(new ItemStack(LeafteaItem.block, 1), world, player);
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
