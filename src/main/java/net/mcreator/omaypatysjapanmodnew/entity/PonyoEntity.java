/*
 * Defines a water creature and wires it into the game: it builds the ponyo entity type and its
 * spawn egg, adds spawns to two biomes, sets attributes and spawn placement, and on the client
 * binds a renderer that draws a hand-built model. The static entity field is set in initElements
 * and read by the biome hook, common setup, attribute setup, model registration and the packet
 * constructor, so initElements must run before any of them. CustomEntity holds the behaviour: a
 * replacement movement controller and swimmer navigator, four AI goals, fixed drops and sounds,
 * and two procedures fed a dependency map. ModelPonyo_nuevo builds static cuboids once and renders
 * them without animation.
 */
package net.mcreator.omaypatysjapanmodnew.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.item.PonyoscaleItem;
import net.mcreator.omaypatysjapanmodnew.procedures.PonyoRightClickedOnEntityProcedure;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class PonyoEntity extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Raw, shared type handle; stays null until initElements runs, so anything reading it earlier
	 * gets null.
	 */
	public static EntityType entity = null;

	public PonyoEntity(OmaypatysJapanModNewModElements instance) {
		super(instance, 119);
		// The model handler goes on the mod event bus, while this instance goes on the Forge bus
		// so that addFeatureToBiomes receives biome loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The builder is sized 0.3 by 0.5, and its client factory reuses the packet constructor,
		// so client-side spawns resolve their type through the static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.3f, 0.5f)).func_206830_a("ponyo")
						.setRegistryName("ponyo");
		// Both suppliers close over the field rather than a local, so they see whatever entity
		// holds when they are invoked.
		elements.entities.add(() -> entity);
		// The spawn egg points at the type built just above, so this line must stay after that
		// assignment.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1040609, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ponyo_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only an exact match on the biome name qualifies: "cold_ocean" or "stone_shore" adds the
		// spawner, and any other name, such as "warm_ocean", returns before touching the spawn
		// list.
		boolean biomeCriteria = false;
		if (new ResourceLocation("cold_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("stone_shore").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 3 with groups of 1 to 2, added to the same classification the type was built
		// with.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 3, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes are queued for later instead of being set during the setup event; the
		// placement rule below is registered immediately.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Placement reuses the squid's spawn predicate and the water placement type, matching the
		// water classification.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda creates an anonymous renderer with a fresh model and a shadow size of 0,
			// and always returns the same texture path.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPonyo_nuevo(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("omaypatys_japan_mod_new:textures/ponyo_nueva.png");
					}
				};
			});
		}
	}

	/**
	 * Each call returns the builder, so the chain is reassigned step by step before being built
	 * and stored for the type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		// This 0.4 value is the attribute the movement controller below multiplies by when it sets
		// speed.
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
		// Swim speed is set through the Forge attribute supplier, which must already be registered
		// when this deferred task runs.
		ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.4);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used when the client builds the entity from a spawn packet; the packet is ignored and
		 * the type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default controller; each call adds a small upward push while in the
			// tagged fluid, then either steers toward the target or zeroes speed.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// The offset to the target: for dx = 3, dy = 4, dz = 0 the distance is 5,
						// so dy becomes 0.8.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Target yaw is the atan2 angle of dz and dx in degrees minus 90, turned
						// at most 90 per call; with dz = 0 and dx = 3 the target is -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180f / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves one eighth of the way toward the move speed times the
						// attribute: from 0 toward 0.4 it becomes 0.05.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical velocity gains speed times the normalized dy times 0.1, so 0.05
						// and 0.8 add 0.004.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// Swapped in after the controller so that paths are computed for swimming.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what carries the spawn to the client, where the packet
			// constructor above handles it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's, with lower numbers taking priority: wandering
			// swim first, then panic, following nearby mobs, and looking around.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.6, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.5));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One scale item is added after the parent's drops on every death, regardless of
			// looting or the damage source.
			this.func_199701_a_(new ItemStack(PonyoscaleItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge registry on each call instead of being
			// cached.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.flop")));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result depends only on the world's side flag and is captured before the parent
			// call, whose own result is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);

			{
				// The procedure reads its inputs from this map by key, so the keys "entity" and
				// "sourceentity" must match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("sourceentity", sourceentity);
				PonyoRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The parent update runs first, then the procedure receives only this entity under the
			// "entity" key.
			super.func_70030_z();

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				PonyoSTOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Delegates to the world reader with a shape built from the current bounding box, so
			// the answer tracks the entity's position at call time.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelPonyo_nuevo extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer pelo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer aletasiz;
		private final ModelRenderer cube_r3;
		private final ModelRenderer aletadr;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cola;

		public ModelPonyo_nuevo() {
			// Texture sheet is 32 by 32; every texture offset given to the cuboids below must fit
			// inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			pelo = new ModelRenderer(this);
			pelo.func_78793_a(1.0F, 24.0F, -2.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -3.0F, -2.0F);
			// Rotated cuboids sit in child renderers so they turn about their own pivot and are
			// drawn through their parent rather than separately.
			pelo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.1345F, 0.0F, 0.0F);
			cube_r1.func_78784_a(4, 11).func_228303_a_(-1.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -3.0F, -3.0F);
			pelo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.1345F, 0.0F, 0.0F);
			cube_r2.func_78784_a(10, 7).func_228303_a_(-1.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			aletasiz = new ModelRenderer(this);
			aletasiz.func_78793_a(0.0F, 21.0F, -5.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.0F, 3.0F);
			aletasiz.func_78792_a(cube_r3);
			// The two side pieces use equal and opposite roll angles, -0.1309 here and 0.1309 on
			// the other side, so they tilt away from each other.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(14, 14).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			aletadr = new ModelRenderer(this);
			aletadr.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 0.0F, -2.0F);
			aletadr.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(7, 14).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 24.0F, 0.0F);
			// Several of these boxes have one zero dimension, so they render as flat planes rather
			// than solid blocks.
			cola.func_78784_a(13, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(10, 10).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(0, 11).func_228303_a_(2.0F, -3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(0, 7).func_228303_a_(-1.0F, -3.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model keeps its built pose and never animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the five root parts are drawn; their children follow through them, and the
			// colour and alpha arguments are not passed on.
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pelo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			aletasiz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			aletadr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
