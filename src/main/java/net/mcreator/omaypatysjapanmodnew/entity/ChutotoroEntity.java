/*
 * Defines a small ground creature: it builds and registers the entity type and spawn egg, adds the
 * creature to the spawn lists of four biomes, sets spawn placement and attributes during common
 * setup, and registers a client renderer. The static entity field is filled in initElements and
 * read by every later step, so initElements must run before the biome event, init, renderer
 * registration and any CustomEntity construction. CustomEntity holds the behaviour (goals, drops,
 * sounds, damage handling). Modelchu_totoro draws it as a tree of bones whose legs, arms and tail
 * swing with walking.
 */
package net.mcreator.omaypatysjapanmodnew.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.item.GoldenseedItem;
import net.mcreator.omaypatysjapanmodnew.procedures.ChutotoroEntityIsHurtProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class ChutotoroEntity extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Stays null until initElements runs; everything else in this class reads it from here instead
	 * of holding its own reference.
	 */
	public static EntityType entity = null;
	public ChutotoroEntity(OmaypatysJapanModNewModElements instance) {
		super(instance, 118);
		// The renderer handler goes on the mod event bus, while this instance goes on the Forge
		// bus so it receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.5 wide and 1 tall. The custom client factory makes the client build
		// instances through the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 1f))
						.func_206830_a("chutotoro").setRegistryName("chutotoro");
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier that reads the static field when called, so it picks
		// up the type assigned just above.
		elements.items.add(() -> new SpawnEggItem(entity, -11120933, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("chutotoro_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Names without a namespace resolve to the default one, so only those four exact biome ids
		// pass; any other biome returns early without change.
		boolean biomeCriteria = false;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bamboo_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bamboo_jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 4, with minimum and maximum group size both 3, so every spawn attempt places a
		// group of exactly three.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 4, 3, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is deferred through the work queue rather than run directly
		// inside this setup handler.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// A spawn position passes only if the block below it has one specific material and the
		// light at the position is above 8. For example, light 8 fails and light 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The third argument is the shadow radius, 0.2.
				return new MobRenderer(renderManager, new Modelchu_totoro(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("omaypatys_japan_mod_new:textures/chu_totoro.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the base mob attributes and sets five values in order: 0.3, 15, 0, 2 and 0.2.
	 * The attack damage of 2 is what the melee goal uses when it hits.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are ignored; the type always comes from the static field, so that
		 * field must already be set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience on death, and AI is explicitly enabled so the goals below run.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client side goes through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers run first. Melee attack at speed 1.2 outranks wandering.
			// HurtByTargetGoal is on the target selector, so whatever hurts the creature becomes
			// the target that the melee goal chases.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After normal loot, one golden seed is always added, no matter the looting level or
			// whether a player made the kill.
			this.func_199701_a_(new ItemStack(GoldenseedItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by registry name on each call; an unknown name would not fail
			// here.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs on every damage attempt, before any check, so it also fires
			// for fall damage, which is then refused.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			ChutotoroEntityIsHurtProcedure.executeProcedure($_dependencies);
			// Fall damage returns false before reaching the superclass, so the creature never
			// takes fall damage.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
	}

	public static class Modelchu_totoro extends EntityModel<Entity> {
		/**
		 * Bones named cube_r* exist only to carry a fixed tilt, so their parents can be animated
		 * without losing it.
		 */
		private final ModelRenderer chu;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cuerpo;
		private final ModelRenderer piernaiz;
		private final ModelRenderer cube_r2;
		private final ModelRenderer piernadr;
		private final ModelRenderer cube_r3;
		private final ModelRenderer brazodr;
		private final ModelRenderer cube_r4;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cube_r5;
		private final ModelRenderer orejas;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelchu_totoro() {
			// The 64x64 texture size must match the image, since every box's texture offset is
			// measured against it.
			field_78090_t = 64;
			field_78089_u = 64;

			chu = new ModelRenderer(this);
			// The root pivot sits 23 pixels down; every other bone is positioned relative to it
			// through the child links.
			chu.func_78793_a(0.0F, 23.0F, 0.0F);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, -2.0F, 6.0F);
			chu.func_78792_a(tail);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			tail.func_78792_a(cube_r1);
			// Angles are in radians: -0.3927 is about -22.5 degrees, tilting the tail back.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(27, 21).func_228303_a_(-2.0F, -1.6173F, -0.9239F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			chu.func_78792_a(cuerpo);
			// The body is two boxes: a 9x4x8 top piece over an 11x10x10 main block.
			cuerpo.func_78784_a(0, 21).func_228303_a_(-5.0F, -14.0F, -3.0F, 9.0F, 4.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -4.0F, 11.0F, 10.0F, 10.0F, 0.0F, false);

			piernaiz = new ModelRenderer(this);
			piernaiz.func_78793_a(2.0F, -1.0F, 1.0F);
			chu.func_78792_a(piernaiz);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 2.0F, 0.0F);
			piernaiz.func_78792_a(cube_r2);
			// 0.0873 rad is about 5 degrees, a slight forward tilt on each leg.
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(21, 40).func_228303_a_(-2.0F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			piernadr = new ModelRenderer(this);
			piernadr.func_78793_a(-3.0F, -2.0F, 0.0F);
			chu.func_78792_a(piernadr);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 3.0F, 1.0F);
			piernadr.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(41, 24).func_228303_a_(-2.0F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			brazodr = new ModelRenderer(this);
			brazodr.func_78793_a(-6.0F, -9.0F, 2.0F);
			chu.func_78792_a(brazodr);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 0.0F, 0.0F);
			brazodr.func_78792_a(cube_r4);
			// The arms are tilted outward around Z: 0.3054 rad is about 17.5 degrees here and
			// -0.1745 rad about -10 degrees on the other arm.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3054F);
			cube_r4.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(5.0F, -9.0F, 2.0F);
			chu.func_78792_a(brazoiz);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 0.0F, 0.0F);
			brazoiz.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(32, 32).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			orejas = new ModelRenderer(this);
			orejas.func_78793_a(0.0F, 1.0F, 0.0F);
			chu.func_78792_a(orejas);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, -14.0F, 3.0F);
			orejas.func_78792_a(cube_r6);
			// The two ears tilt in opposite directions: 0.1745 rad (about 10 degrees) here and
			// -0.2618 rad (about 15 degrees) on the other.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1745F);
			cube_r6.func_78784_a(13, 34).func_228303_a_(-1.0F, -5.0F, -3.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, -14.0F, 2.0F);
			orejas.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2618F);
			cube_r7.func_78784_a(33, 0).func_228303_a_(0.0F, -5.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn; children render through the hierarchy. The colour and alpha
			// arguments are ignored.
			chu.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only parent bones move, so the fixed tilts on the cube_r children add on top. At
			// limbSwing 0 and amount 1: right leg -1, left leg 1, right arm cos(0)=1, left arm
			// cos(pi)=-1, tail yaw -1. The legs run at frequency 1 and the arms at 0.6662, so each
			// pair stays in opposite phase. When standing still (amount 0), every angle is 0.
			piernadr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			piernaiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			brazodr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
