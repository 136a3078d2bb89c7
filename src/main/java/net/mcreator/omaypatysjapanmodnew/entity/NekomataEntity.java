/*
 * Defines a small hostile-on-provocation creature, its registration, where it spawns, its stats
 * and its client-side model and renderer. The constructor hooks the element onto both event buses.
 * initElements then builds the shared EntityType into the static field, and the spawn egg,
 * renderer, spawn rules, attribute setup and the packet constructor all read that field later.
 * CustomEntity holds the gameplay behaviour: goals, drops, sounds, damage filtering and a per-tick
 * particle. Modelnelko_mata builds a part tree once in its constructor, renders only its root, and
 * swings the four leg parts while walking.
 */
package net.mcreator.omaypatysjapanmodnew.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.item.NekomatatailItem;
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
public class NekomataEntity extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Stays null until initElements runs, so every reader of it (spawn egg, renderer, spawn
	 * placement, attributes, packet constructor) depends on that method having been called first.
	 */
	public static EntityType entity = null;
	public NekomataEntity(OmaypatysJapanModNewModElements instance) {
		super(instance, 121);
		// The model handler goes on the mod bus because model registration is a mod lifecycle
		// event; this instance goes on the Forge bus so addFeatureToBiomes receives
		// BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The factory and the custom client factory both point at CustomEntity constructors, so
		// server spawns use the type constructor and client spawns use the packet constructor;
		// 0.5f by 1.2f is the size passed to the builder.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.5f, 1.2f)).func_206830_a("nekomata").setRegistryName("nekomata");
		// The supplier reads the static field lazily, so it returns whatever initElements assigned
		// rather than the null present when the lambda was created.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -655360, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("nekomata_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bamboo_jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bamboo_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The spawner entry has weight 5 and group size 2 to 3, so in a matching biome this
		// creature competes for creature slots with weight 5 and appears in packs of two or three.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 5, 2, 3));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued for later rather than run inline; spawn placement below
		// is registered immediately during common setup.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// A spawn is allowed only when the block below pos has the material field_151577_b and the
		// world query at pos with argument 0 returns more than 8; for example, a value of exactly
		// 8 rejects the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer draws the model with a shadow size of 0.2 and always uses the same
			// texture, whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnelko_mata(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("omaypatys_japan_mod_new:textures/neko_mata.png");
					}
				};
			});
		}
	}
	/**
	 * Starts from the base MobEntity attribute builder and overrides four attributes with 0.3, 20,
	 * 0.1 and 5; each call returns the builder, so reassigning ammma simply keeps the chain going.
	 * The finished map is stored against the shared entity type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.1);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used for client-side construction from the Forge spawn packet; it ignores the packet
		 * contents and relies on the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both settings are applied in the constructor so every instance starts with them,
			// whether it was created on the server or from a packet.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client use the custom client factory,
			// and so the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goal priorities 1 to 5 run from most to least preferred: attack, wander, look
			// around, then swim. Retaliation targeting sits on the separate target selector, and
			// it supplies the target that the melee goal chases at 1.2 times speed.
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
			// After the normal loot, exactly one tail item is always added, whatever the looting
			// level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(NekomatatailItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound methods look up vanilla cat sounds in the Forge registry each time
			// they are called, rather than caching them.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are refused by returning false before the base logic
			// runs, so neither does damage; every other source goes through the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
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
			// The loop runs once, so exactly one particle is spawned per call.
			for (int l = 0; l < 1; ++l) {
				// Position offsets are each in [0, 1), placing the particle inside a one-block box
				// whose minimum corner is the entity position.
				double d0 = (x + random.nextFloat());
				double d1 = (y + random.nextFloat());
				double d2 = (z + random.nextFloat());
				// Each velocity component falls in [-0.05, 0.05); for example, a random value of
				// 0.75 gives (0.75 - 0.5) * 0.1 = 0.025.
				double d3 = (random.nextFloat() - 0.5D) * 0.1F;
				double d4 = (random.nextFloat() - 0.5D) * 0.1F;
				double d5 = (random.nextFloat() - 0.5D) * 0.1F;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	public static class Modelnelko_mata extends EntityModel<Entity> {
		private final ModelRenderer nekomata;
		private final ModelRenderer cube_r1;
		private final ModelRenderer colas;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer llamas;
		private final ModelRenderer cola2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer piernas;
		private final ModelRenderer pataderechaatrs;
		private final ModelRenderer cube_r6;
		private final ModelRenderer pataizquierdaatr;
		private final ModelRenderer cube_r7;
		private final ModelRenderer pataizquierdaadl;
		private final ModelRenderer cube_r8;
		private final ModelRenderer pataderechaadl;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r10;
		private final ModelRenderer orejas;

		public Modelnelko_mata() {
			// Both sizing fields are set to 32 before any part is created from this model.
			field_78090_t = 32;
			field_78089_u = 32;

			// Each part's pivot is relative to its parent's pivot, so moving a parent moves its
			// whole subtree. The cube_r parts exist to carry fixed tilts without disturbing the
			// parent rotation that the animation writes.
			nekomata = new ModelRenderer(this);
			nekomata.func_78793_a(-1.0F, 17.0F, 2.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 1.0F, -9.0F);
			nekomata.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			// In each box call, the first three numbers are the box origin relative to the pivot,
			// the next three are its size, and the last float is an inflation of 0.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			colas = new ModelRenderer(this);
			colas.func_78793_a(3.0F, -3.0F, 5.0F);
			nekomata.func_78792_a(colas);
			

			cola = new ModelRenderer(this);
			cola.func_78793_a(-3.0F, 3.0F, -5.0F);
			colas.func_78792_a(cola);
			setRotationAngle(cola, 0.0F, -0.1309F, 0.0F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 4.0F);
			cola.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, -0.2618F, 0.0F);
			cube_r2.func_78784_a(0, 20).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cola.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			llamas = new ModelRenderer(this);
			llamas.func_78793_a(0.0F, 0.0F, 0.0F);
			colas.func_78792_a(llamas);
			// These two boxes have zero depth, making them flat planes textured from separate
			// regions.
			llamas.func_78784_a(23, 23).func_228303_a_(-2.0F, -4.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			llamas.func_78784_a(21, 13).func_228303_a_(-6.0F, -4.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(-1.0F, 3.0F, -5.0F);
			colas.func_78792_a(cola2);
			setRotationAngle(cola2, 0.0F, 0.2618F, 0.0F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 4.0F);
			cola2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(13, 13).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cola2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(13, 13).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			piernas = new ModelRenderer(this);
			piernas.func_78793_a(4.0F, 7.0F, -10.0F);
			nekomata.func_78792_a(piernas);
			

			pataderechaatrs = new ModelRenderer(this);
			pataderechaatrs.func_78793_a(-6.0F, -6.0F, 8.0F);
			piernas.func_78792_a(pataderechaatrs);
			

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			pataderechaatrs.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0436F);
			cube_r6.func_78784_a(13, 20).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			pataizquierdaatr = new ModelRenderer(this);
			pataizquierdaatr.func_78793_a(-1.0F, -6.0F, 8.0F);
			piernas.func_78792_a(pataizquierdaatr);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 0.0F, 0.0F);
			pataizquierdaatr.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.0F, -0.0436F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			pataizquierdaadl = new ModelRenderer(this);
			pataizquierdaadl.func_78793_a(-2.0F, -6.0F, 3.0F);
			piernas.func_78792_a(pataizquierdaadl);
			

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 6.0F, -1.0F);
			pataizquierdaadl.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(20, 0).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			pataderechaadl = new ModelRenderer(this);
			pataderechaadl.func_78793_a(-5.0F, -6.0F, 3.0F);
			piernas.func_78792_a(pataderechaadl);
			

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 6.0F, -1.0F);
			pataderechaadl.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, 0.0F, 0.0F);
			cube_r9.func_78784_a(18, 20).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(1.0F, -1.0F, -8.0F);
			nekomata.func_78792_a(cabeza);
			cabeza.func_78784_a(0, 13).func_228303_a_(-2.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, -3.0F);
			cabeza.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(23, 20).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			orejas = new ModelRenderer(this);
			orejas.func_78793_a(1.0F, -3.0F, -2.0F);
			cabeza.func_78792_a(orejas);
			orejas.func_78784_a(8, 20).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			orejas.func_78784_a(25, 0).func_228303_a_(-3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered; every other part is drawn through its parent chain, so a
			// new part must be attached to the tree or it will never appear. The colour and alpha
			// arguments are ignored.
			nekomata.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are radians; the values used above are small tilts, such as 0.0873 for about
		 * 5 degrees, 0.2618 for about 15 degrees and 0.3927 for 22.5 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The four leg rotations are overwritten each frame from the same function of
			// limbSwing, scaled by limbSwingAmount, so legs stay still when the amount is 0. The
			// two parts named with derecha get factor -1 and the other two get +1; for example, a
			// function value of 1 and an amount of 0.5 give -0.5 and 0.5. The fixed tilts live on
			// the child cube_r parts, so they are kept.
			this.pataderechaatrs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pataizquierdaadl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pataderechaadl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pataizquierdaatr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
