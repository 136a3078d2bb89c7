/*
 * Defines a flying creature that attacks players and connects it to Forge. The constructor
 * registers handlers on both event buses. initElements builds the entity type into the static
 * entity field and queues it with a spawn egg. The biome hook, init, attribute setup, renderer
 * registration and the packet constructor all read that field afterwards. CustomEntity holds the
 * behavior: flight controllers, melee and player-targeting goals, a fixed drop, ghast sounds,
 * damage filtering and a particle trail on every tick. Modelyuki_onna_new builds a part tree once,
 * then poses the arms, tail and head from movement and look angles each frame.
 */
package net.mcreator.omaypatysjapanmodnew.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.item.YukkionnatearItem;
import net.mcreator.omaypatysjapanmodnew.procedures.YukionnaEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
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

/**
 * Mod element that owns one entity type and everything registered for it: the spawn egg, the biome
 * spawns, the placement rule, the attributes and the client renderer.
 */
@OmaypatysJapanModNewModElements.ModElement.Tag
public class YukionnaEntity extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Null until initElements runs. Every later step reads it, so any of them that ran first would
	 * register against null.
	 */
	public static EntityType entity = null;
	public YukionnaEntity(OmaypatysJapanModNewModElements instance) {
		super(instance, 120);
		// The model handler goes on the mod bus because it listens for ModelRegistryEvent.
		// Registering this element on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, so a client builds the entity from
		// the spawn packet with the same static type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 2f)).func_206830_a("yukionna")
						.setRegistryName("yukionna");
		// Both registrations are suppliers, so entity is read when the list is consumed, not when
		// the lambda is created.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -4983309, -5972749, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("yukionna_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag turns true when the biome id equals any one of four names. Names with no
		// namespace resolve to the default namespace, so ice_spikes matches only that full id.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ice_spikes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a spawn entry with weight 4 and both group-size bounds set to 3. Other biomes
		// returned early and get nothing.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 4, 3, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is deferred through DeferredWorkQueue instead of running inside
		// the common setup handler.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Natural spawns need grass or snow block (the ice spikes surface) below and a light level
		// above 8 at the spawn position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ((world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						|| world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151596_z) && world.func_226659_b_(pos, 0) > 8));
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs only on the client. Each renderer gets its own model instance, a shadow size of
			// 0 and one fixed texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelyuki_onna_new(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("omaypatys_japan_mod_new:textures/yuki_onna_new.png");
					}
				};
			});
		}
	}
	private void setupAttributes() {
		// Each call returns the builder and is assigned back. The finished map is stored under the
		// static entity type, so it depends on initElements having set entity first.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);
		ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.4);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory. It ignores the packet contents and takes the type
		 * from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The movement controller and navigator are swapped for the flying variants. The
			// wander goal below picks targets in three dimensions, and these are what can travel
			// toward them.
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client call the packet constructor above
			// instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals 1, 3 and 4 go into the first selector, and the two target goals (2 and 5) go
			// into the second. Lower numbers take priority within a selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Picks a point up to 16 blocks away on each axis, vertical included. A roll
					// of 0.75 gives (1.5 - 1) * 16 = +8, and a roll of 0 gives -16.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The normal drops run first. One stack of YukkionnatearItem.block is then added on
			// every death, whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(YukkionnatearItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge registry on every call, so nothing is
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for any distance and multiplier, and the override never calls super.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The hurt procedure runs on every call, before the source check below, so it also
				// fires for damage that is then refused. Its only dependency is whatever
				// source.func_76346_g() returns, under the key sourceentity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", source.func_76346_g());
				YukionnaEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// This one source is refused outright with false. Every other source falls through to
			// normal handling.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * The empty body replaces the inherited handling for every call with these y, ground,
		 * state and position arguments.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever the caller passes, true is forwarded, so no caller can set this back to
			// false.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// super runs first and the flag is set again afterwards, so each tick ends with it
			// true even if super changed it.
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Emits two particles per tick with zero velocity. For x = 10.3 the particle x is
			// about 10.8 plus jitter in ±0.1, so 10.7 to 10.9. y gets +0.7 + 0.5 = +1.2 before its
			// jitter.
			for (int l = 0; l < 2; ++l) {
				double d0 = ((float) x + 0.5) + (random.nextFloat() - 0.5) * 0.1999999985098839;
				double d1 = ((float) y + 0.7) + (random.nextFloat() - 0.5) * 0.1999999985098839 + 0.5D;
				double d2 = ((float) z + 0.5) + (random.nextFloat() - 0.5) * 0.1999999985098839;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197613_f, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	/**
	 * Builds a part tree in which every part descends from yukionna. Parts named cube_r carry
	 * fixed rotations set once here. Only brazoiz, brazodr, cola and cabeza are posed per frame.
	 */
	public static class Modelyuki_onna_new extends EntityModel<Entity> {
		private final ModelRenderer yukionna;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cube_r11;
		private final ModelRenderer brazodr;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r3;
		private final ModelRenderer pelo;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer pelo2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer nariz;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelyuki_onna_new() {
			// Both dimensions are set before the first part is created with this model.
			field_78090_t = 128;
			field_78089_u = 128;

			yukionna = new ModelRenderer(this);
			// The root offset of 27 places the whole tree. Every child pivot below is relative to
			// its parent, for example cabeza sits 34 units above the root.
			yukionna.func_78793_a(0.0F, 27.0F, 0.0F);


			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(1.0F, -15.0F, -2.0F);
			yukionna.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, -4.0F, 9.0F, 9.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 61).func_228303_a_(-3.0F, -19.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -6.0F, 0.0F);
			cuerpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 47).func_228303_a_(-4.0F, -2.0F, -3.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 18).func_228303_a_(-5.0F, -1.0F, -2.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -13.0F, -4.0F);
			cuerpo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.829F, 0.0F, 0.0F);
			cube_r6.func_78784_a(50, 27).func_228303_a_(-5.0F, -1.0F, -4.0F, 7.0F, 4.0F, 5.0F, 0.0F, false);

			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(4.0F, -14.0F, 1.0F);
			cuerpo.func_78792_a(brazoiz);
			brazoiz.func_78784_a(57, 60).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, 5.0F, -1.0F);
			brazoiz.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.2217F, 0.0F, 0.0F);
			cube_r11.func_78784_a(42, 60).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			brazodr = new ModelRenderer(this);
			brazodr.func_78793_a(-6.0F, -14.0F, 0.0F);
			cuerpo.func_78792_a(brazodr);
			brazodr.func_78784_a(50, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0F, 5.0F, 0.0F);
			brazodr.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.2217F, 0.0F, 0.0F);
			cube_r12.func_78784_a(27, 56).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -34.0F, -2.0F);
			yukionna.func_78792_a(cabeza);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -2.0F, 0.0F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(31, 12).func_228303_a_(-5.0F, -6.0F, -4.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);

			pelo = new ModelRenderer(this);
			pelo.func_78793_a(1.0F, -2.0F, 3.0F);
			cabeza.func_78792_a(pelo);
			pelo.func_78784_a(35, 0).func_228303_a_(-5.0F, -7.0F, -7.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, -6.0F, -7.0F);
			pelo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.8727F, -0.2182F, -0.3927F);
			cube_r8.func_78784_a(31, 27).func_228303_a_(-4.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			pelo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(50, 50).func_228303_a_(-6.0F, -6.0F, -2.0F, 10.0F, 6.0F, 3.0F, 0.0F, false);

			pelo2 = new ModelRenderer(this);
			pelo2.func_78793_a(-2.0F, -6.0F, -7.0F);
			pelo.func_78792_a(pelo2);
			

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.0F, 8.0F, -2.0F);
			pelo2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(31, 31).func_228303_a_(-6.0F, -1.0F, 9.0F, 8.0F, 23.0F, 1.0F, 0.0F, false);

			nariz = new ModelRenderer(this);
			nariz.func_78793_a(1.0F, -2.0F, -5.0F);
			cabeza.func_78792_a(nariz);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			nariz.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			cola.func_78793_a(-1.0F, -10.0F, 3.0F);
			yukionna.func_78792_a(cola);
			


			cola.func_78784_a(27, 0).func_228303_a_(-1.0F, 2.0F, 9.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -1.0F, 0.0F);
			cola.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(58, 10).func_228303_a_(-4.0F, -1.0F, -3.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 7.0F, 2.0F);
			cola.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 35).func_228303_a_(-4.0F, -1.0F, 0.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn. Every other part is reached through the child links made in
			// the constructor, so a part that is never attached would not render.
			yukionna.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		
		/**
		 * Writes the three rotation fields directly. The constructor uses it only for fixed poses,
		 * for example both forearm pieces take -1.2217 about x.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The left arm's argument is the right arm's plus π, so the two arms run half a period
			// apart. Every swing term is multiplied by limbSwingAmount, so an amount of 0 leaves
			// both arms and the tail at 0.
			brazoiz.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			brazodr.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			cola.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			
			// Converts degrees to radians. A netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. cabeza
			// received no fixed rotation in the constructor, so these writes replace nothing.
			cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
