/*
 * Checks the mod's weapons, tools and armour through their item methods: durability and wear on a
 * hit, attribute modifiers per equipment slot, harvest checks and mining speeds, armour values and
 * texture paths, and the creative exemption from wear. amount requires exactly one modifier for
 * the attribute and returns its amount, so a missing or duplicated modifier fails the test. Worlds
 * use the flag false, and hit targets are yukionna entities.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.omaypatysjapanmodnew.block.AlmiumblockBlock;
import net.mcreator.omaypatysjapanmodnew.block.BambooFenceBlock;
import net.mcreator.omaypatysjapanmodnew.block.BambooPlanksBlock;
import net.mcreator.omaypatysjapanmodnew.entity.YukionnaEntity;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.userdev.LaunchTesting;

class WeaponsToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		Collection<AttributeModifier> found = modifiers.get(attribute);
		assertEquals(1, found.size());
		return found.iterator().next().func_111164_d();
	}

	@Test
	void aFrozenKatanaHitWearsItAndSlowsTheCreature() {
		World world = new World(World.field_234918_g_, false);
		LivingEntity yukionna = (LivingEntity) YukionnaEntity.entity.func_200721_a(world);
		ItemStack katana = new ItemStack(FrozenkatanaItem.block, 1);
		// The katana has 3000 maximum damage. A hit must return true, add exactly 1 damage and
		// give the target field_76421_d.
		assertEquals(3000, katana.func_77958_k());
		assertTrue(FrozenkatanaItem.block.func_77644_a(katana, yukionna, new PlayerEntity(world)));
		assertEquals(1, katana.func_77952_i());
		assertTrue(yukionna.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == Effects.field_76421_d));
		Multimap<Attribute, AttributeModifier> modifiers = FrozenkatanaItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// The attack amount 6.5 is compared exactly, and -2.6 within 1e-6.
		assertEquals(6.5, amount(modifiers, Attributes.field_233823_f_));
		assertEquals(-2.6, amount(modifiers, Attributes.field_233825_h_), 1e-6);
		// A FrozendiamondItem stack must be accepted by func_82789_a for the katana.
		assertTrue(FrozenkatanaItem.block.func_82789_a(katana, new ItemStack(FrozendiamondItem.block, 1)));
		assertTrue(DarkkatanaItem.block.func_234687_u_());
		assertTrue(DarkkatanaItem.block.func_77636_d(new ItemStack(DarkkatanaItem.block, 1)));
	}

	@Test
	void theClubAddsItsModifiersInTheMainHandAndHarvestsUpToLevelThree() {
		Item club = ClubItem.block;
		// The club's modifiers exist only for MAINHAND; the off hand must get an empty multimap.
		Multimap<Attribute, AttributeModifier> mainHand = club.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(3, amount(mainHand, Attributes.field_233823_f_));
		assertEquals(-3.2, amount(mainHand, Attributes.field_233825_h_));
		assertTrue(club.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(club.func_150897_b(AlmiumblockBlock.block.func_176223_P()));
		assertTrue(club.func_150897_b(BambooFenceBlock.block.func_176223_P()));
		// A block that needs a level-4 pickaxe is too hard for the club, so func_150897_b is
		// false. Its speed against that block is still 14.5, so the club's speed does not depend
		// on harvestability.
		Block hard = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(4).harvestTool(ToolType.PICKAXE));
		assertFalse(club.func_150897_b(hard.func_176223_P()));
		assertEquals(14.5f, club.func_150893_a(new ItemStack(club, 1), hard.func_176223_P()));
	}

	@Test
	void toolsMineTheirOwnToolTypeFastAndHarvestUpToTheirTier() {
		Item pickaxe = CooperPickaxeItem.block;
		// The pickaxe gives 5 on almium, a pickaxe block, but 1 on bamboo planks, so the higher
		// speed applies only to its own tool type.
		assertEquals(5f, pickaxe.func_150893_a(new ItemStack(pickaxe, 1), AlmiumblockBlock.block.func_176223_P()));
		assertTrue(pickaxe.func_150897_b(AlmiumblockBlock.block.func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(new ItemStack(pickaxe, 1), BambooPlanksBlock.block.func_176223_P()));
		assertEquals(250, new ItemStack(CooperhoeItem.block, 1).func_77958_k());
	}

	@Test
	void armourTakesItsValuesBySlotAndItsTextureLayer() {
		ArmorItem chestplate = (ArmorItem) CooperarmorItem.body;
		// Each armour piece keeps its own durability and value: 240 and 5 for the body, 195 and 2
		// for the boots, 55 and 3 for the mask. The boots also check 0.1f and the chain place
		// sound.
		assertEquals(240, chestplate.func_77612_l());
		assertEquals(5, chestplate.func_200881_e());
		ArmorItem boots = (ArmorItem) CooperarmorItem.boots;
		assertEquals(195, boots.func_77612_l());
		assertEquals(2, boots.func_200881_e());
		assertEquals(0.1f, boots.func_234657_f_());
		assertEquals(new ResourceLocation("block.chain.place"), boots.func_200880_d().func_200899_b().func_187503_a());
		ArmorItem mask = (ArmorItem) KitsunemaskItem.helmet;
		assertEquals(55, mask.func_77612_l());
		assertEquals(3, mask.func_200881_e());
		List<String> textures = new ArrayList<>();
		// getArmorTexture is called with null for everything but the slot. The leg piece must name
		// layer 2, and every returned path must resolve under assets/ on the classpath.
		textures.add(CooperarmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		textures.add(CooperarmorItem.body.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		textures.add(mask.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertTrue(textures.get(0).endsWith("cooper_armor__layer_2.png"));
		for (String texture : textures) {
			ResourceLocation location = new ResourceLocation(texture);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
		}
	}

	@Test
	void aStackBreaksWhenItsDurabilityRunsOutButNotForACreativePlayer() {
		World world = new World(World.field_234918_g_, false);
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity target = (LivingEntity) YukionnaEntity.entity.func_200721_a(world);
		ItemStack club = new ItemStack(ClubItem.block, 1);
		// The damage is set to 4498 first. One hit brings it to 4499 without breaking, a creative
		// hit leaves it at 4499, and the next normal hit breaks the stack, which puts the club's
		// maximum damage at 4500.
		club.func_222118_a(4498, player, p -> {
		});
		ClubItem.block.func_77644_a(club, target, player);
		assertFalse(club.func_190926_b());
		player.field_71075_bZ.field_75098_d = true;
		ClubItem.block.func_77644_a(club, target, player);
		assertEquals(4499, club.func_77952_i());
		player.field_71075_bZ.field_75098_d = false;
		ClubItem.block.func_77644_a(club, target, player);
		assertTrue(club.func_190926_b());
	}
}
