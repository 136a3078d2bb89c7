/*
 * Defines a red panda creature: it registers the entity type and a spawn egg, adds the creature to
 * two bamboo biomes, limits where it may spawn, sets its attributes and supplies a client model
 * and renderer. The constructor subscribes this object to the Forge bus for biome loading and a
 * nested handler to the mod bus for model registration. initElements must run first, because the
 * biome hook, spawn rules, attributes, renderer and packet constructor all read the static entity
 * field it assigns. CustomEntity holds behaviour, goals and sounds, and Modelred_panda builds a
 * part tree rooted at panda and swings the legs and tail from walk data.
 */
package net.mcreator.omaypatysjapanmodnew.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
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
public class RedpandaEntity extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Shared handle to the registered type; stays null until initElements assigns it, so any
	 * earlier reader sees null.
	 */
	public static EntityType entity = null;
	/**
	 * Two buses are used: the mod bus reaches the nested model handler, and the Forge bus reaches
	 * addFeatureToBiomes on this instance.
	 */
	public RedpandaEntity(OmaypatysJapanModNewModElements instance) {
		super(instance, 112);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The packet constructor below reads the static entity field, so this assignment
		// must run before any client spawn packet arrives; until initElements runs, entity is
		// null.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 0.9f)).func_206830_a("redpanda").setRegistryName("redpanda");
		// Both suppliers read entity only when they are invoked, which is after the assignment
		// above, so they never capture the initial null.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13031137, -4300243, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("redpanda_spawn_egg"));
	}

	/**
	 * Runs once per biome as biomes load; only the two listed biomes get a spawn entry, and every
	 * other biome returns unchanged.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace resolves to the minecraft namespace, so these match
		// the vanilla bamboo jungle biomes.
		if (new ResourceLocation("bamboo_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bamboo_jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The entry has weight 5 and spawns groups of 2 to 4 in the creature category; for
		// example, a bamboo jungle load adds one such entry to its creature list.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 5, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued on the deferred work queue rather than run inline during
		// common setup.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns only on grass blocks with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Registered on the mod bus by the outer constructor; the method only exists on the client
	 * side.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built here pairs a fresh Modelred_panda with a shadow size of 0.2 and
			// always returns the same texture, whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelred_panda(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("omaypatys_japan_mod_new:textures/red_panda.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the base mob attribute map, sets six attribute values in turn and stores the
	 * built map for the entity type; entity must already be assigned.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used as the client factory set in initElements; the packet contents are ignored and the
		 * type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawn packet, so the client builds the entity through the custom client
		 * factory instead of the vanilla path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers take precedence within a selector; the hurt-by-target goal goes into the
		 * second selector field while the other four share the first.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the sound by id in the Forge registry; the id must be registered
			// for a sound to play.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is borrowed from a different vanilla mob than the ambient and death
			// sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.death"));
		}
	}

	/**
	 * Each part is attached under panda or one of its descendants, so rendering panda draws the
	 * whole tree.
	 */
	public static class Modelred_panda extends EntityModel<Entity> {
		private final ModelRenderer panda;
		private final ModelRenderer piernadradl;
		private final ModelRenderer cube_r1;
		private final ModelRenderer piernaizadl;
		private final ModelRenderer cube_r2;
		private final ModelRenderer piernadr;
		private final ModelRenderer cube_r3;
		private final ModelRenderer piernaiz;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cabeza;

		public Modelred_panda() {
			field_78090_t = 64;
			field_78089_u = 64;

			panda = new ModelRenderer(this);
			panda.func_78793_a(0.0F, 24.0F, 0.0F);


			piernadradl = new ModelRenderer(this);
			piernadradl.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each leg group sits at the root origin and carries a child cube that holds the
			// offset and slight tilt; the groups are the parts animated in the walk method.
			panda.func_78792_a(piernadradl);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -2.0F, -3.0F);
			piernadradl.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			// The first two numbers select a spot on the texture sheet; the box follows as
			// offsets, then sizes, then inflation and a mirror flag.
			cube_r1.func_78784_a(0, 15).func_228303_a_(-0.9137F, -1.0455F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			piernaizadl = new ModelRenderer(this);
			piernaizadl.func_78793_a(0.0F, 0.0F, 0.0F);
			panda.func_78792_a(piernaizadl);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -2.0F, -3.0F);
			piernaizadl.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0872F, -1.0019F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			piernadr = new ModelRenderer(this);
			piernadr.func_78793_a(0.0F, 0.0F, 0.0F);
			panda.func_78792_a(piernadr);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, -2.0F, 3.0F);
			piernadr.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);
			cube_r3.func_78784_a(23, 0).func_228303_a_(-0.9137F, -1.0455F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			piernaiz = new ModelRenderer(this);
			piernaiz.func_78793_a(0.0F, 0.0F, 0.0F);
			panda.func_78792_a(piernaiz);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -2.0F, 3.0F);
			piernaiz.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
			cube_r4.func_78784_a(25, 25).func_228303_a_(-1.0882F, -0.9583F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			panda.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -5.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);

			// The tail group is offset behind and above the root; its yaw is animated, while the
			// child cube holds the fixed downward tilt.
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, -3.0F, 4.0F);
			panda.func_78792_a(cola);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, 0.0F);
			cola.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 15).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			// The head gets four boxes from separate texture spots, and its pose is fixed because
			// the walk method does not touch it.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -4.0F, -9.0F);
			panda.func_78792_a(cabeza);
			setRotationAngle(cabeza, -0.0436F, 0.0F, 0.0F);
			cabeza.func_78784_a(0, 6).func_228303_a_(-3.0F, -4.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 27).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(23, 6).func_228303_a_(1.0F, -4.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(18, 15).func_228303_a_(-2.0F, -3.0F, 1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only panda is passed on, together with light and overlay; the other parts are drawn
		 * through the tree built in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			panda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields in x, y, z order; the constructor uses it to set fixed
		 * tilts on the child cubes and the head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwing is the swing phase and limbSwingAmount its amplitude. Diagonal legs share a
			// sign, so piernadr and piernadradl move opposite to piernaiz and piernaizadl. For
			// example, with limbSwingAmount = 0.5 and cos = 1, piernadr gets -0.5 and piernaiz gets
			// 0.5.
			this.piernadr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.piernaiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail uses a slower phase rate, 0.6662, plus a half-turn offset, so it sways out
			// of step with the legs; at limbSwing = 0, cos(pi) = -1 and the tail yaw becomes
			// -limbSwingAmount.
			this.cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.piernaizadl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.piernadradl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
