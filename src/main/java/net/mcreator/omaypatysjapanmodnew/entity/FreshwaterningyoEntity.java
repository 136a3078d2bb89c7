/*
 * Defines a fish-like water creature for a Forge mod and wires it into the game. initElements
 * builds the entity type and a spawn egg. addFeatureToBiomes adds spawn entries to the biome named
 * "river". init sets spawn placement and queues the attribute values. On the client,
 * ModelRegisterHandler binds a renderer that draws the hand-built model below. The static entity
 * field is assigned only in initElements and is read by every other part, so initElements must run
 * before the others.
 */
package net.mcreator.omaypatysjapanmodnew.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.item.NingyomeatItem;
import net.mcreator.omaypatysjapanmodnew.procedures.PonyoSTOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeMod;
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
public class FreshwaterningyoEntity extends OmaypatysJapanModNewModElements.ModElement {

	/**
	 * Stays null until initElements assigns it. The spawn egg, spawn entries, placement,
	 * attributes, renderer and packet constructor all read it.
	 */
	public static EntityType entity = null;
    /**
     * Uses two buses. The mod event bus delivers ModelRegistryEvent to ModelRegisterHandler, and
     * the Forge bus delivers BiomeLoadingEvent to addFeatureToBiomes.
     */
    public FreshwaterningyoEntity(OmaypatysJapanModNewModElements instance) {
        super(instance, 114);
        FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {

				// CustomEntity::new is passed twice. The type-and-world constructor is the normal
				// factory, and the packet-and-world constructor is the client factory used with
				// the packet from func_213297_N.
				entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
       .func_220321_a(0.3f, 0.5f).func_206830_a("freshwaterningyo").setRegistryName("freshwaterningyo");
		// Both registrations are suppliers. The lambdas read entity when they are called, so they
		// get the type assigned just above, not null.
		elements.entities.add(() -> entity);
		// The two negative ints are the spawn egg's colours, passed as signed ARGB values.
		elements.items.add(() -> new SpawnEggItem(entity, -414863, -1999299, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("freshwaterningyo_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation without a namespace falls into the default namespace. Every biome
		// whose name differs from that location is skipped.
		boolean biomeCriteria = false;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a spawner with weight 6 and groups of 4 to 5 to the WATER_CREATURE list, the same
		// classification the type is built with.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 6, 4, 5));

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// The attribute map is written through runLater, so setupAttributes runs after this setup
		// call instead of inside it. Placement is registered directly.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Uses IN_WATER placement and the motion-blocking-no-leaves heightmap, and reuses
		// SquidEntity's spawn predicate instead of defining its own.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);

	}

	public static class CustomEntity extends CreatureEntity {

		/**
		 * Used on the client side; it takes the static type because the packet object itself is
		 * not read.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default movement controller with one that steers a swimmer in three
			// dimensions.
			field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While the fluid-tag check holds, adds 0.005 upward motion on every call,
					// before any steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steers only while the action is MOVE_TO and the navigator check returns
					// false. Otherwise the else branch zeroes the speed.
					if (field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing by the distance to the target leaves dy as the vertical share
						// of the direction, between -1 and 1. If the target is exactly at the
						// entity's position, the distance is zero and dy becomes NaN.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target heading is atan2(dz, dx) in degrees minus 90, passed with the
						// current value and a limit of 90. For a target straight along +x (dz = 0,
						// dx > 0), the heading is 0 - 90 = -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Copies the new value into the second rotation field so both stay equal.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Moves speed one eighth of the way toward the controller's speed times
						// the attribute set to 0.4 in setupAttributes. From speed 0 with a
						// modifier of 1.5, the goal is 0.6 and the new speed is 0.075.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The vertical push scales with speed, the vertical direction dy and 0.1.
						// At speed 0.05 heading straight up (dy = 1), it adds 0.005 to the
						// vertical motion.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Swaps in a swimmer path navigator so paths are planned through fluid rather than
			// over ground.
			field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to the client, where the custom client
			// factory builds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers have higher priority. Random swimming (speed 1.5, interval 40) comes
			// before panic, following other mobs and looking around.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.5D, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.5D));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1f, 10.0F, 5.0F));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * After the superclass drops, it always adds one NingyomeatItem.block, whatever the damage
		 * source, looting level or recent-hit flag.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(NingyomeatItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up the sound by name in the registry on each call, and likewise for the hurt
			// and flop sounds below.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.flop"));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				// The procedure receives its input through this map. "entity" is the only key
				// supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				PonyoSTOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			// Returns true unconditionally.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes the entity's bounding box, as a shape, to the world reader's check and
			// returns that result directly.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Registered on the mod bus in the constructor; its one handler is marked client-only.
	 */
	private static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Shadow size is 0. Every instance uses the same fixed texture path.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFresh_water_ningyo(), 0f) {	

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("omaypatys_japan_mod_new:textures/fresh_water_ningyo.png");
					}
				};
			});
		}

	}

	/**
	 * Starts from MobEntity's base map, overrides six attribute values, and stores the result
	 * under the static entity type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		// This 0.4 is the value the movement controller multiplies by the speed modifier.
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
		ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.4);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * Every part hangs under the root fish, so rendering fish draws the whole tree. Rotations are
	 * in radians: 0.0436 is about 2.5 degrees, 0.0873 about 5, 0.1309 about 7.5 and 0.1745 about
	 * 10.
	 */
	public static class ModelFresh_water_ningyo extends EntityModel<Entity> {
		private final ModelRenderer fish;
		private final ModelRenderer pelo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer aletaiz;
		private final ModelRenderer cube_r2;
		private final ModelRenderer aletadr;
		private final ModelRenderer cube_r3;
		private final ModelRenderer aletasabajo;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cuerpo;
		private final ModelRenderer colaiz;
		private final ModelRenderer cube_r6;
		private final ModelRenderer coladr;

		public ModelFresh_water_ningyo() {
			// Both set to 32, matching the texture offsets used below, which all stay within 0 to
			// 9.
			field_78090_t = 32;
			field_78089_u = 32;

			fish = new ModelRenderer(this);
			fish.func_78793_a(0.0F, 23.0F, 1.0F);
			setRotationAngle(fish, -0.0436F, 0.0F, 0.0F);
			

			pelo = new ModelRenderer(this);
			// The pelo part holds no box of its own. Its child cube_r1 carries a flat box tilted
			// by 0.1745.
			pelo.func_78793_a(0.0F, -0.9573F, -2.9554F);
			fish.func_78792_a(pelo);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			pelo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			aletaiz = new ModelRenderer(this);
			aletaiz.func_78793_a(1.0F, 1.0427F, -1.9554F);
			fish.func_78792_a(aletaiz);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.999F, -0.0436F);
			aletaiz.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			// The side fin pieces are boxes with zero height, so they render as flat planes. Their
			// children differ only in x offset and texture offset.
			cube_r2.func_78784_a(5, 7).func_228303_a_(-1.0F, -0.0038F, 0.0872F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			aletadr = new ModelRenderer(this);
			aletadr.func_78793_a(1.0F, 1.0427F, -1.9554F);
			fish.func_78792_a(aletadr);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, -0.999F, -0.0436F);
			aletadr.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(5, 9).func_228303_a_(-1.0F, -0.0038F, 0.0872F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			aletasabajo = new ModelRenderer(this);
			aletasabajo.func_78793_a(0.0F, 1.0427F, -0.9554F);
			fish.func_78792_a(aletasabajo);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			aletasabajo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
			// The underside pieces have zero width and differ only in roll, -0.0436 versus 0.0873.
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			aletasabajo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0873F);
			cube_r5.func_78784_a(0, 7).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 1.0427F, -0.9554F);
			fish.func_78792_a(cuerpo);
			// Body box of 2 by 2 by 4, the one solid box in the model.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			colaiz = new ModelRenderer(this);
			colaiz.func_78793_a(0.0F, 1.0427F, -0.9554F);
			fish.func_78792_a(colaiz);
			

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -0.999F, 1.9564F);
			colaiz.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.1309F, 0.0F);
			cube_r6.func_78784_a(9, 9).func_228303_a_(0.2554F, -1.001F, -0.9396F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			coladr = new ModelRenderer(this);
			coladr.func_78793_a(0.0F, 1.0427F, -0.9554F);
			fish.func_78792_a(coladr);
			coladr.func_78784_a(0, 7).func_228303_a_(-0.2611F, -2.0F, 1.0171F, 0.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI negates the cosine, so the paired parts swing in opposite directions. With
			// limbSwing 0 and amount 1, coladr turns 1 radian and colaiz turns -1.
			this.colaiz.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.coladr.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The fins use the same opposite-phase pattern on the third rotation field. These
			// assignments replace any rotation the parent parts had.
			this.aletaiz.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.aletadr.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered. The red, green, blue and alpha arguments are not passed
			// on.
			fish.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields in x, y, z order. In the constructor it is applied only
		 * to the root and to the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
