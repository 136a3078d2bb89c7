/*
 * Defines a hostile mob and registers everything it needs: the entity type and spawn egg, biome
 * and dungeon spawns, attributes, AI, damage rules, drops, sounds, particles, a 3D model and a
 * renderer with an extra texture layer. The static entity field is filled by initElements; the
 * spawn egg supplier, the biome listener, setup, the renderer, attributes and the packet
 * constructor all read that same field later. Registration runs on two buses: the model handler on
 * the mod bus and this element on the Forge bus for biome loading.
 */
package net.mcreator.omaypatysjapanmodnew.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.item.EyeballItem;
import net.mcreator.omaypatysjapanmodnew.procedures.DodomekiEntityIsHurtProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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
import net.minecraftforge.common.DungeonHooks;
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
public class DodomekiEntity extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Null until initElements assigns it; every other member reads the type through this shared
	 * field.
	 */
	public static EntityType entity = null;
	public DodomekiEntity(OmaypatysJapanModNewModElements instance) {
		super(instance, 115);
		// The model handler goes on the mod event bus, while this instance goes on the Forge bus
		// so addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The client factory uses the packet constructor, which pairs with the spawning packet
		// returned by the entity's func_213297_N override; the two floats 0.5 and 3.5 are passed
		// as given.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 3.5f)).func_206830_a("dodomeki").setRegistryName("dodomeki");
		// Both suppliers are lambdas, so entity and the spawn egg are read or built only when the
		// registry calls them, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -57569, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dodomeki_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only "swamp" and "taiga" set the flag; for example "plains" leaves it false and returns
		// before any spawn is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawn entry with weight 3 and a group size of exactly 3, since minimum
		// and maximum are both 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 3, 3, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is deferred through the work queue rather than run inline on this setup
		// event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to dungeon spawner mobs with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The 0.3f argument is the shadow size; the instance initializer attaches the
				// extra layer once per renderer.
				return new MobRenderer(renderManager, new Modeldodomeki(), 0.3f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same texture path as GlowingLayer uses, so both passes draw one image.
						return new ResourceLocation("omaypatys_japan_mod_new:textures/dodomeki.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the MobEntity base map, overrides six values, and stores the built map for this
	 * type; entity must already be assigned when the deferred call runs.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.1);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client via the custom client factory; it ignores the packet and builds
			// from the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are registered first, then these are added; lower priority numbers
			// are tried first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.4, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.2));
			// This one goes on the second selector, field_70715_bh, while the other three share
			// field_70714_bg, so its priority 3 only competes there.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One EyeballItem.block stack is dropped on every death, after the base drops,
			// whatever the looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(EyeballItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by registry name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The procedure runs before the checks below, so it also fires for hits that are
				// then rejected.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", source.func_76346_g());
				DodomekiEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Returning false without calling super means damage whose func_76364_f entity is an
			// arrow, or the source equal to field_76379_h, never reaches the base damage handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// The loop body runs exactly once per call, so one particle is spawned each time.
			for (int l = 0; l < 1; ++l) {
				// Position offsets are in [0, 1) from the entity coordinates; velocities are (f -
				// 0.5) * 0.1, e.g. f = 0.9 gives 0.04, so each axis lies in [-0.05, 0.05).
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = (random.nextFloat() - 0.5D) * 0.1F;
				double d4 = (random.nextFloat() - 0.5D) * 0.1F;
				double d5 = (random.nextFloat() - 0.5D) * 0.1F;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	public static class Modeldodomeki extends EntityModel<Entity> {
		/**
		 * dodomeki is the root; every other part hangs under it, directly or through a parent limb
		 * or body part.
		 */
		private final ModelRenderer dodomeki;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cuello;
		private final ModelRenderer brazo_dr;
		private final ModelRenderer cube_r2;
		private final ModelRenderer brazo_iz;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer pierna_dr;
		private final ModelRenderer cube_r7;
		private final ModelRenderer pierna_iz;
		private final ModelRenderer cube_r8;

		public Modeldodomeki() {
			// Both set to 128 before any part is created, since each part reads the model when
			// constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			dodomeki = new ModelRenderer(this);
			dodomeki.func_78793_a(0.0F, 24.0F, 0.0F);


			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -61.0F, -3.0F);
			dodomeki.func_78792_a(cabeza);
			cabeza.func_78784_a(45, 45).func_228303_a_(-4.0F, -10.0F, -6.0F, 9.0F, 11.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This pivot cancels the parent's (0, -61, -3), putting the rotation point back at the
			// root origin; cube_r3, cube_r7 and cube_r8 cancel their parents the same way, while
			// cube_r2 does not.
			cube_r1.func_78793_a(0.0F, 61.0F, 3.0F);
			cabeza.func_78792_a(cube_r1);
			// Fixed tilts are set only on the cube_r children, and func_225597_a_ writes only to
			// parent parts, so these angles persist between frames.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(17, 72).func_228303_a_(-1.0F, -70.0F, 31.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 0.0F, 0.0F);
			dodomeki.func_78792_a(cuello);
			cuello.func_78784_a(74, 37).func_228303_a_(-3.0F, -60.0F, -5.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			brazo_dr = new ModelRenderer(this);
			brazo_dr.func_78793_a(9.0F, -54.0F, -2.0F);
			dodomeki.func_78792_a(brazo_dr);
			brazo_dr.func_78784_a(0, 47).func_228303_a_(0.0F, -2.0F, -3.0F, 3.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(12.0F, 54.0F, 2.0F);
			brazo_dr.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(47, 0).func_228303_a_(-12.0F, -38.0F, -1.0F, 3.0F, 14.0F, 6.0F, 0.0F, false);

			brazo_iz = new ModelRenderer(this);
			brazo_iz.func_78793_a(-9.0F, -54.0F, -2.0F);
			dodomeki.func_78792_a(brazo_iz);
			brazo_iz.func_78784_a(19, 47).func_228303_a_(-3.0F, -2.0F, -3.0F, 3.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(9.0F, 54.0F, 2.0F);
			brazo_iz.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 66).func_228303_a_(-12.0F, -38.0F, -1.0F, 3.0F, 14.0F, 6.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			// cuerpo has no box of its own and only groups three rotated body boxes.
			dodomeki.func_78792_a(cuerpo);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 28).func_228303_a_(-9.0F, -57.0F, 0.0F, 18.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-8.0F, -53.0F, -1.0F, 16.0F, 20.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(46, 22).func_228303_a_(-8.0F, -33.0F, -5.0F, 16.0F, 8.0F, 6.0F, 0.0F, false);

			pierna_dr = new ModelRenderer(this);
			pierna_dr.func_78793_a(-5.0F, -25.0F, -1.0F);
			dodomeki.func_78792_a(pierna_dr);
			pierna_dr.func_78784_a(66, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, 25.0F, 1.0F);
			pierna_dr.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 72).func_228303_a_(-7.0F, -11.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			pierna_iz = new ModelRenderer(this);
			pierna_iz.func_78793_a(5.0F, -24.0F, -1.0F);
			dodomeki.func_78792_a(pierna_iz);
			pierna_iz.func_78784_a(51, 67).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 24.0F, 1.0F);
			pierna_iz.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(68, 68).func_228303_a_(3.0F, -11.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root draws all children through the hierarchy; the colour arguments
			// are not passed on.
			dodomeki.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields, so the y and z passed as 0 also overwrite any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi flips the cosine sign, so the two arms swing opposite each other, e.g.
			// limbSwing 0 and amount 1 give -1 and +1.
			this.brazo_iz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.brazo_dr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use frequency 1.0 instead of the arms' 0.6662, and the -1 and +1 factors
			// make them swing opposite each other.
			this.pierna_dr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pierna_iz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Divides degrees by 180/pi to get radians, e.g. a yaw of 90 becomes about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type wraps the same texture path the renderer uses.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("omaypatys_japan_mod_new:textures/dodomeki.png")));
			// The parent model is drawn a second time with the constant light value 15728640 in
			// place of packedLightIn, the default overlay, and all colour components at 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
