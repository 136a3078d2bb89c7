/*
 * Checks the mod's creatures on test worlds: how each answers damage from different sources, what
 * a killed yurei drops, how ponyo answers a right click on each side, health, attributes and AI
 * goal priorities, what one tick does, and the spawn-packet round trip. serverWorld builds a world
 * with the second constructor argument false; the ponyo test passes true for its client world and
 * gets a different reply. hasEffect scans the entity's active effect instances for one whose
 * effect is the same object, so the match is by identity. Entities come from the static types,
 * which LaunchTesting.load readies once before any test.
 */
package net.mcreator.omaypatysjapanmodnew.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.omaypatysjapanmodnew.item.SoulItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.userdev.LaunchTesting;

class CreaturesTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private static World serverWorld() {
		return new World(World.field_234918_g_, false);
	}

	private static boolean hasEffect(LivingEntity entity, Effect effect) {
		return entity.func_70651_bq().stream().anyMatch(instance -> instance.func_188419_a() == effect);
	}

	@Test
	void aPlayerWhoHitsAYukionnaIsSlowedAndHurtsIt() {
		World world = serverWorld();
		YukionnaEntity.CustomEntity yukionna = (YukionnaEntity.CustomEntity) YukionnaEntity.entity.func_200721_a(world);
		PlayerEntity player = new PlayerEntity(world);
		// Four damage from a player leaves 16 health, puts field_76421_d on the attacker rather
		// than on the yukionna, and returns true.
		assertTrue(yukionna.func_70097_a(DamageSource.func_76365_a(player), 4));
		assertEquals(16, yukionna.func_110143_aJ());
		assertTrue(hasEffect(player, Effects.field_76421_d));
		// The hurt sound for field_76379_h must be the ghast scream.
		assertEquals(new ResourceLocation("entity.ghast.scream"), yukionna.func_184601_bQ(DamageSource.field_76379_h).func_187503_a());
	}

	@Test
	void creaturesRefuseTheirOwnDamageSources() {
		World world = serverWorld();
		// The yurei refuses all three sources, so its health stays at the full 20, and it carries
		// field_76441_p.
		LivingEntity yurei = (LivingEntity) YureiEntity.entity.func_200721_a(world);
		assertFalse(yurei.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world), null), 5));
		assertFalse(yurei.func_70097_a(DamageSource.field_76369_e, 5));
		assertFalse(yurei.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(20, yurei.func_110143_aJ());
		assertTrue(hasEffect(yurei, Effects.field_76441_p));
		// Each creature has its own refused set. The dodomeki refuses arrows and field_76379_h but
		// accepts field_76369_e, which the yurei and the yukionna refuse.
		LivingEntity dodomeki = (LivingEntity) DodomekiEntity.entity.func_200721_a(world);
		assertFalse(dodomeki.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world), null), 5));
		assertFalse(dodomeki.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(dodomeki.func_70097_a(DamageSource.field_76369_e, 5));
		assertFalse(((LivingEntity) ChutotoroEntity.entity.func_200721_a(world)).func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(((LivingEntity) YukionnaEntity.entity.func_200721_a(world)).func_70097_a(DamageSource.field_76369_e, 5));
		assertFalse(((LivingEntity) BetobetosanEntity.entity.func_200721_a(world)).func_70097_a(DamageSource.field_76367_g, 5));
	}

	@Test
	void aKilledYureiDropsASoul() {
		World world = serverWorld();
		LivingEntity yurei = (LivingEntity) YureiEntity.entity.func_200721_a(world);
		// A 100-point hit from a player kills the yurei. Afterwards the world must hold exactly
		// one entity, an item entity carrying SoulItem.
		yurei.func_70097_a(DamageSource.func_76365_a(new PlayerEntity(world)), 100);
		assertEquals(1, world.getEntities().size());
		assertSame(SoulItem.block, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void ponyoAnswersARightClickBySide() {
		// The same click returns SUCCESS on a client-flagged world. On a server world it returns
		// CONSUME and gives the player field_76427_o; no effect is checked on the client.
		World client = new World(World.field_234918_g_, true);
		PonyoEntity.CustomEntity onClient = (PonyoEntity.CustomEntity) PonyoEntity.entity.func_200721_a(client);
		assertEquals(ActionResultType.SUCCESS, onClient.func_230254_b_(new PlayerEntity(client), Hand.MAIN_HAND));
		World server = serverWorld();
		PlayerEntity player = new PlayerEntity(server);
		PonyoEntity.CustomEntity onServer = (PonyoEntity.CustomEntity) PonyoEntity.entity.func_200721_a(server);
		assertEquals(ActionResultType.CONSUME, onServer.func_230254_b_(player, Hand.MAIN_HAND));
		assertTrue(hasEffect(player, Effects.field_76427_o));
	}

	@Test
	void eachCreatureTakesItsTypesAttributesAndItsGoals() {
		World world = serverWorld();
		YureiEntity.CustomEntity yurei = (YureiEntity.CustomEntity) YureiEntity.entity.func_200721_a(world);
		assertEquals(20, yurei.func_110143_aJ());
		assertEquals(0.3, yurei.func_233637_b_(Attributes.field_233821_d_));
		// Goal priorities are compared in the order getGoals returns them: 1, 3, 5, 6 in
		// field_70714_bg and only 2 in field_70715_bh. Adding or reordering a goal changes these
		// lists.
		assertEquals(List.of(1, 3, 5, 6), yurei.field_70714_bg.getGoals().stream().map(Map.Entry::getKey).collect(Collectors.toList()));
		assertEquals(List.of(2), yurei.field_70715_bh.getGoals().stream().map(Map.Entry::getKey).collect(Collectors.toList()));
		LivingEntity ponyo = (LivingEntity) PonyoEntity.entity.func_200721_a(world);
		assertEquals(5, ponyo.func_110143_aJ());
		// Ponyo's swim speed is read through Forge's SWIM_SPEED attribute and must be exactly 0.4.
		assertEquals(0.4, ponyo.func_233637_b_(ForgeMod.SWIM_SPEED.get()));
	}

	@Test
	void ticksKeepGhostsFloatingAndPonyoSwimming() {
		World world = serverWorld();
		LivingEntity yurei = (LivingEntity) YureiEntity.entity.func_200721_a(world);
		// A single call to func_70636_d must both set the flag that func_189652_ae reads and add
		// exactly two particles to the world.
		yurei.func_70636_d();
		assertTrue(yurei.func_189652_ae());
		assertEquals(2, world.getParticles().size());
		LivingEntity ponyo = (LivingEntity) PonyoEntity.entity.func_200721_a(world);
		// Water is placed at the origin before func_70030_z and func_70636_d run. The vertical
		// motion must then be 0.005 within 1e-9, and field_206827_D must be applied.
		world.func_180501_a(new BlockPos(0, 0, 0), Blocks.field_150355_j.func_176223_P(), 3);
		ponyo.func_70030_z();
		ponyo.func_70636_d();
		assertEquals(0.005, ponyo.func_213322_ci().field_72448_b, 1e-9);
		assertTrue(hasEffect(ponyo, Effects.field_206827_D));
	}

	@Test
	void theSpawnPacketBuildsTheSameCreatureOnTheClient() {
		Entity yurei = (Entity) YureiEntity.entity.func_200721_a(serverWorld());
		World client = new World(World.field_234918_g_, true);
		// The packet made by a server-side entity is fed to customClientSpawn with a separate
		// client world. The copy must be the mod's CustomEntity and belong to that client world.
		Entity copy = (Entity) YureiEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) yurei.func_213297_N(), client);
		assertTrue(copy instanceof YureiEntity.CustomEntity);
		assertSame(client, copy.field_70170_p);
	}
}
