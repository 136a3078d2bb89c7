/*
 * Defines a water mob and registers everything it needs: its entity type, a spawn egg, spawn
 * entries in two biomes, an attribute set, a spawn placement rule and a client renderer with a
 * small model. The constructor puts a model handler on the mod event bus and this object on the
 * main Forge bus, where addFeatureToBiomes receives BiomeLoadingEvent. initElements fills the
 * static entity field that all later steps read, so it must run before the biome, setup and
 * renderer handlers. The mob swims with a custom movement controller and a swimmer navigator. It
 * passes right-click and per-update events to separate procedure classes through a map keyed by
 * name.
 */
package net.mcreator.omaypatysjapanmodnew.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.item.PonyoscaleItem;
import net.mcreator.omaypatysjapanmodnew.procedures.PonyoSTOnEntityTickUpdateProcedure;
import net.mcreator.omaypatysjapanmodnew.procedures.PonyoSTRightClickedOnEntityProcedure;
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
public class PonyoSTEntity extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Raw and static, and null until initElements assigns it. The spawn egg, biome spawns,
	 * attributes, placement rule, renderer and the packet constructor all read it.
	 */
	public static EntityType entity = null;
	public PonyoSTEntity(OmaypatysJapanModNewModElements instance) {
		super(instance, 113);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The type-based constructor is given to the builder, and the packet-based one is given as
		// the custom client factory, so CustomEntity needs both. Velocity updates are on, with
		// tracking range 64 and update interval 3; "ponyo_st" serves as both the builder id and
		// the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.3f, 0.5f).func_206830_a("ponyo_st").setRegistryName("ponyo_st");
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier, so entity is read after initElements has set it. The
		// ints -1 and -1040609 are the two colour arguments of SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1040609, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ponyo_st_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A biome qualifies only when its name equals cold_ocean or stone_shore; ResourceLocation
		// fills in the default namespace. Every other biome returns unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("cold_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("stone_shore").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// One spawner entry with weight 6 and group size from 4 to 4, so each successful spawn
		// places exactly four.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 6, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued with DeferredWorkQueue.runLater, while the placement
		// rule is registered at once. The rule limits natural spawns to water and reuses
		// SquidEntity's static spawn check.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs on the client only. Each instance is drawn with Modelponyo_sisters, a shadow
			// size of 0 and one fixed texture path.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelponyo_sisters(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("omaypatys_japan_mod_new:textures/ponyo_sisters.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the inherited MobEntity map and sets five vanilla attributes plus Forge's
		// swim speed.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		// This attribute is the one the movement controller reads for its target speed, so
		// changing 0.4 here also changes how fast the mob steers.
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
		ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.4);
		// The finished map is stored against the same static type that every CustomEntity is built
		// with.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is not read; the client copy is built from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
			// The controller replaces the default one for this mob. Each call first applies a
			// fixed upward offset of 0.005 while the fluid check passes, whether or not there is a
			// movement target.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));

					}

					// Steering happens only while the action is MOVE_TO and the navigator check
					// returns false; in any other case the speed is set to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();

						// Divides dy by the 3-D distance to get the climb fraction: a target 3 up
						// and 4 across gives 3/5 = 0.6.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);

						// The angle result is converted from radians to degrees by 180/PI and
						// shifted by -90. The controller helper then steps the current value
						// toward it with a limit argument of 90. The next line copies the result
						// so both values stay equal.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;

						// The new speed is blended with factor 0.125 toward a target speed. The
						// target is the controller's speed multiplier times the attribute set to
						// 0.4. For example, the 1.6 from RandomSwimmingGoal gives a target of
						// 0.64.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The vertical push is speed × climb fraction × 0.1. With a speed of 0.64
						// and a fraction of 0.6, that is 0.0384 per call.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// SwimmerPathNavigator plans paths through water; the controller above asks this
			// navigator whether to keep steering.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks.getEntitySpawningPacket spawns the client copy through Forge's message,
			// which reaches the packet constructor set as the client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals in priority order: random swimming at speed 1.6 with interval 40, panic at
			// 1.5, following other mobs at speed 1 with stop distance 10 and area 5, then looking
			// around.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.6D, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.5D));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one stack of PonyoscaleItem.block with count 1 is passed
			// on, whatever the looting level or recentlyHitIn flag.
			this.func_199701_a_(new ItemStack(PonyoscaleItem.block, 1));
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry, reusing the tropical
			// fish sounds; the hurt and flop sounds below work the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.flop"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result depends only on the world's side flag. It is fixed before the super call
			// and returned no matter what super or the procedure do.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			{
				// The procedure reads its inputs from this map, so the key strings "entity" and
				// "sourceentity" must match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("sourceentity", sourceentity);
				PonyoSTRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				// Runs on every update after the inherited logic and passes only the "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				PonyoSTOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Every part hangs under the root pez, which sits at (0, 24, 0). The fins, body and hair
	 * groups are attached as children, so drawing the root draws all of them.
	 */
	public static class Modelponyo_sisters extends EntityModel<Entity> {
		private final ModelRenderer pez;
		private final ModelRenderer aletas;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer pelo;
		private final ModelRenderer cube_r3;

		public Modelponyo_sisters() {
			field_78090_t = 16;
			field_78089_u = 16;
			pez = new ModelRenderer(this);
			pez.func_78793_a(0.0F, 24.0F, 0.0F);
			aletas = new ModelRenderer(this);
			aletas.func_78793_a(1.0F, -3.0F, 0.0F);
			pez.func_78792_a(aletas);
			aletas.func_78784_a(6, 8).func_228303_a_(-2.0F, 1.0F, 1.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			aletas.func_78784_a(7, 0).func_228303_a_(-2.0F, 3.0F, 1.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			aletas.func_78784_a(0, 9).func_228303_a_(0.0F, 1.0F, 1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			aletas.func_78784_a(3, 9).func_228303_a_(-2.0F, 1.0F, 1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			aletas.func_78792_a(cube_r1);
			// 0.1309 rad is about 7.5°; cube_r2 below uses -0.1309 to mirror this fin.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(6, 6).func_228303_a_(-1.0F, 2.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 0.0F, 0.0F);
			aletas.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(0, 7).func_228303_a_(-1.1391F, 2.122F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			pez.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			pelo = new ModelRenderer(this);
			pelo.func_78793_a(0.0F, 0.0F, 0.0F);
			pez.func_78792_a(pelo);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -3.0F, -1.0F);
			pelo.func_78792_a(cube_r3);
			// 0.1745 rad is about 10°.
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 5).func_228303_a_(2.0F, 1.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, and the colour and alpha arguments are not passed on.
			pez.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation values directly, in radians, replacing any earlier ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
