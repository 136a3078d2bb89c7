/*
 * Defines a hovering creature entity registered as "yurei", with a spawn egg, spawn entries for
 * three biomes, a ground placement rule, a dungeon spawner entry, attributes and a client renderer
 * whose extra layer draws the model again at a fixed light level. The constructor hooks the class
 * onto both event buses, and initElements builds the type into the static entity field. Every
 * other part reads that field, so initElements must run before biome loading, common setup, model
 * registration or any CustomEntity construction. At runtime CustomEntity flies through its
 * replaced controller and navigator, wanders in three dimensions, runs a procedure whenever it is
 * hurt, and emits particles every tick.
 */
package net.mcreator.omaypatysjapanmodnew.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.item.SoulItem;
import net.mcreator.omaypatysjapanmodnew.procedures.YureiEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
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
public class YureiEntity extends OmaypatysJapanModNewModElements.ModElement {

	/**
	 * Shared by every part of the file; it stays null until initElements assigns it, so reading it
	 * earlier yields null.
	 */
	public static EntityType entity = null;

	public YureiEntity(OmaypatysJapanModNewModElements instance) {
		super(instance, 111);
		// The renderer handler goes on the mod bus, while this instance goes on the Forge bus so
		// that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new serves as the factory and as the custom client factory, which
		// lets the packet constructor below build the client copy; tracking range 64 and update
		// interval 3 come from the chained builder calls.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.5f, 1.5f))
				.func_206830_a("yurei").setRegistryName("yurei");
		// The suppliers read the static field when they are invoked, not when they are added, so
		// they see the value assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11564579, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("yurei_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Matches the biome name exactly; names given without a namespace resolve to the
		// "minecraft" namespace, and any biome outside these three returns without adding a spawn.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The arguments are weight 4 with group sizes from 3 to 4, added under CREATURE to match
		// the classification the type was built with.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 4, 3, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// runLater defers setupAttributes to the main thread after parallel setup; the placement
		// registration below runs right away.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// The predicate passes only when both checks hold: the block directly below pos must have
		// Material.field_151577_b, and func_226659_b_(pos, 0) must be greater than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos below = pos.func_177977_b();
					return world.func_180495_p(below).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
		// Adds the type to the dungeon spawner list with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer passes 0f as the third argument, and its instance
			// initializer attaches GlowingLayer after the superclass constructor has run.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelyurei(), 0f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						// Uses the same texture path as GlowingLayer, so both passes draw the same
						// image.
						return new ResourceLocation("omaypatys_japan_mod_new:textures/yurei.png");
					}
				};
			});
		}

	}

	/**
	 * Starts from the MobEntity base map and overrides seven attributes, one call per value, then
	 * stores the built map against the static entity; this needs initElements to have run first.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.1);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * Renders the parent model a second time with the same texture, passing a constant light value
	 * instead of packedLightIn, so its brightness does not follow the light at the entity; the
	 * colour factors are all 1.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder vertexBuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("omaypatys_japan_mod_new:textures/yurei.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}

	}

	public static class CustomEntity extends CreatureEntity {

		/**
		 * Client-side spawn path: it ignores the packet's contents and delegates to the type
		 * constructor through the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replacing both the movement controller and the path navigator with flying versions
			// lets the wander goal's airborne targets be reached.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory set
			// in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In each selector, lower priority numbers are considered first; HurtByTargetGoal sits
			// in the second selector, which picks targets for the melee goal.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.3, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.9, 20) {
				// Picks a point up to 16 blocks away on each axis, vertical included; for example,
				// a random value of 0.75 gives (0.75*2-1)*16 = 8 blocks, and a value of 0 gives
				// -16.
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2.0f - 1.0f) * 16.0f;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2.0f - 1.0f) * 16.0f;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2.0f - 1.0f) * 16.0f;
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one SoulItem.block stack after the normal drops, regardless of looting or
			// recentlyHitIn.
			this.func_199701_a_(new ItemStack(SoulItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up the ghast sound IDs in the registry; the hurt and death sounds both resolve
			// to the scream.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Ignores the distance and multiplier and always returns false.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The procedure runs on every call before the source checks below, so even sources
				// that end up rejected still trigger it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				YureiEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The two constant checks compare by identity, so only those exact DamageSource
			// instances match; any rejected source returns before super, leaving health untouched.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Left empty, so fall-tracking updates passed here have no effect.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState blockIn, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Always passes true, whatever the caller asked for; func_70636_d also reasserts it
			// every tick.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Random random = this.field_70146_Z;
				// Spawns two particles per tick, each placed within one block above the entity's
				// coordinates on each axis, with a velocity of (r-0.5)*0.3 per axis, roughly
				// between -0.15 and 0.15; for example, r = 0.9 gives 0.12.
				for (int l = 0; l < 2; ++l) {
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();
					double d3 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
					double d4 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
					double d5 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
					this.field_70170_p.func_195594_a(ParticleTypes.field_239815_ao_, d0, d1, d2, d3, d4, d5);
				}
			}
		}

	}

	/**
	 * A 64x64 texture is mapped onto a part tree rooted at yurei, and each part's pivot is
	 * relative to its parent's; rendering the root draws all its children.
	 */
	public static class Modelyurei extends EntityModel<Entity> {
		private final ModelRenderer yurei;
		private final ModelRenderer pelo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r2;
		private final ModelRenderer papel;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cube_r7;
		private final ModelRenderer brazodr;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cuerpo;

		public Modelyurei() {
			field_78090_t = 64;
			field_78089_u = 64;

			yurei = new ModelRenderer(this);
			// The root pivot sits 22 units down, so the child offsets, mostly -19 or -17, raise
			// the body above it.
			yurei.func_78793_a(0.0F, 22.0F, 0.0F);

			pelo = new ModelRenderer(this);
			pelo.func_78793_a(0.0F, -19.0F, 0.0F);
			yurei.func_78792_a(pelo);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.0F, -1.0F);
			pelo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 28).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -19.0F, -3.0F);
			yurei.func_78792_a(cabeza);
			cabeza.func_78784_a(31, 8).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 17).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			papel = new ModelRenderer(this);
			// The papel pivot offsets by +19 and +3 inside cabeza, which cancels cabeza's own
			// offsets; its children therefore use large negative offsets such as -26 and -36 to
			// sit back near the head.
			papel.func_78793_a(0.0F, 19.0F, 3.0F);
			cabeza.func_78792_a(papel);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -26.0F, -2.0F);
			papel.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);
			cube_r3.func_78784_a(9, 28).func_228303_a_(1.0F, 0.0F, -4.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -24.0F, -2.0F);
			papel.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0436F);
			cube_r4.func_78784_a(20, 30).func_228303_a_(1.0F, -2.0F, -4.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -19.0F, -1.0F);
			papel.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(17, 0).func_228303_a_(-2.0F, -8.0F, 0.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -36.0F, -6.0F);
			papel.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(31, 0).func_228303_a_(-2.0F, 9.0F, 0.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(3.0F, -17.0F, -1.0F);
			yurei.func_78792_a(brazoiz);
			// Both arms have fixed yaws here, but func_225597_a_ overwrites these y rotations (and
			// cola's x rotation) on every animation call.
			setRotationAngle(brazoiz, 0.0F, -0.3054F, 0.0F);
			brazoiz.func_78784_a(21, 0).func_228303_a_(-0.936F, 2.0F, -8.0872F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.064F, -1.0F, -1.0872F);
			brazoiz.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6981F, 0.0F, 0.0F);
			cube_r7.func_78784_a(32, 16).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			brazodr = new ModelRenderer(this);
			brazodr.func_78793_a(-3.0F, -17.0F, -1.0F);
			yurei.func_78792_a(brazodr);
			setRotationAngle(brazodr, 0.0F, 0.3054F, 0.0F);
			brazodr.func_78784_a(21, 8).func_228303_a_(-1.4858F, 2.0F, -8.8435F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5142F, -1.0F, -1.8435F);
			brazodr.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6981F, 0.0F, 0.0F);
			cube_r8.func_78784_a(31, 35).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, -7.0F, -3.0F);
			yurei.func_78792_a(cola);
			setRotationAngle(cola, -0.0873F, 0.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 6.0F, 3.0F);
			cola.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(27, 27).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 7.0F, 3.0F);
			cola.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);
			cube_r10.func_78784_a(17, 17).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			yurei.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, -5.0F, 6.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not used; only the root is rendered, and it
			// carries all the other parts.
			yurei.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left arm's phase is offset by π, so the two arms swing opposite each other; when
			// limbSwingAmount is 0, all three rotations become 0.
			this.brazoiz.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.brazodr.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The tail uses a rate of 1.0 instead of 0.6662 and is negated, so it swings faster
			// than the arms and in the opposite direction to the right arm's curve.
			this.cola.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
