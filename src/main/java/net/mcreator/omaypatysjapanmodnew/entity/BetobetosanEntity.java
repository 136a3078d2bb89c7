/*
 * Defines a ground-dwelling creature and wires it into the game. initElements builds the
 * EntityType and its spawn egg, the constructor hooks biome loading and client model registration
 * onto the two event buses, and init sets placement rules, dungeon spawner use and the attribute
 * map. CustomEntity supplies AI goals, sounds, an extra drop and a hurt hook, while
 * Modelbeto_beto_san and the renderer registered in ModelRegisterHandler draw it with a walking
 * animation. Most of these steps read the static entity field, so initElements must have run
 * before them.
 */
package net.mcreator.omaypatysjapanmodnew.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.item.ToothItem;
import net.mcreator.omaypatysjapanmodnew.procedures.BetobetosanEntityIsHurtProcedure;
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
import net.minecraft.util.math.BlockPos;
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
public class BetobetosanEntity extends OmaypatysJapanModNewModElements.ModElement {
	public static EntityType entity = null;

	public BetobetosanEntity(OmaypatysJapanModNewModElements instance) {
		super(instance, 116);
		// The handler goes on the mod bus to receive ModelRegistryEvent, while this instance goes
		// on the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent for each biome as it
		// loads.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The packet-based constructor is given as the client factory, so clients build the entity
		// from the packet that func_213297_N sends; 0.6 and 1.5 are the size values passed to the
		// builder.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.5f)).func_206830_a("betobetosan")
						.setRegistryName("betobetosan");
		elements.entities.add(() -> entity);
		// The two negative ints are the spawn egg's primary and secondary colours as packed ints.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1315861, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("betobetosan_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the mountains and swamp biomes get the spawn entry; every other biome returns early
		// and is left unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 5, with the minimum and maximum group size both set to 2.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 5, 2, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes go through DeferredWorkQueue, so the global attribute map is written after
		// parallel setup instead of inside this event callback.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Natural spawns need the block below to have the one material checked here and a light
		// value above 8 at the spawn position; for example, 9 passes and 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
		// 180 is this entity's weight among dungeon spawner mobs, added alongside the existing
		// entries.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new Modelbeto_beto_san(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("omaypatys_japan_mod_new:textures/beto_beto_san.png");
						}
					});
		}
	}

	private void setupAttributes() {
		// Starts from the base mob attribute builder and overrides six values; each call returns
		// the builder, hence the reassignment. 0.7000000000000001 is 0.7 with double rounding
		// carried into the literal.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.7000000000000001);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side construction path ignores the packet's type and uses the static
			// entity field, which must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;

			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority. Movement goals go in field_70714_bg and targeting in
			// field_70715_bh. The only target goal is HurtByTargetGoal, so the melee goal only
			// gets a target after the creature is hit: it retaliates rather than seeking players.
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
			// One tooth item drops on every death in addition to whatever the superclass drops;
			// looting and the recent-hit flag do not change that count of one.
			this.func_199701_a_(new ItemStack(ToothItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the same step sound at volume 0.15 and pitch 1 whatever block is underfoot.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs on every damage attempt, before the check below, so it also fires
			// for the source that is then rejected; sourceentity can be null when no entity caused
			// the damage.
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("sourceentity", source.func_76346_g());
			BetobetosanEntityIsHurtProcedure.executeProcedure($_dependencies);
			// This one damage source is ignored entirely: returning false means no damage is
			// applied and no hurt reaction follows.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	}

	public static class Modelbeto_beto_san extends EntityModel<Entity> {
		private final ModelRenderer piernas;
		private final ModelRenderer piernaiz;
		private final ModelRenderer pierandr;
		private final ModelRenderer cuerpo;

		public Modelbeto_beto_san() {
			// The texture sheet is 128 by 128 pixels, which the UV offsets below must fit within.
			field_78090_t = 128;
			field_78089_u = 128;

			piernas = new ModelRenderer(this);
			// piernas is the parent pivot. Both legs are children offset by -3 on x, so they pivot
			// at x 0, while their boxes span x 2..5 and -5..-2.
			piernas.func_78793_a(3.0F, 24.0F, 1.0F);

			piernaiz = new ModelRenderer(this);
			piernaiz.func_78793_a(-3.0F, 0.0F, 0.0F);
			piernas.func_78792_a(piernaiz);
			piernaiz.func_78784_a(0, 0).func_228303_a_(2.0F, -8.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			pierandr = new ModelRenderer(this);
			pierandr.func_78793_a(-3.0F, 0.0F, 0.0F);
			piernas.func_78792_a(pierandr);
			pierandr.func_78784_a(0, 36).func_228303_a_(-5.0F, -8.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 11.0F, -1.0F);
			// The body is a 20x18x17 core box wrapped by thin panels at front, back, both sides,
			// top and bottom, all sharing the one pivot at (0, 11, -1).
			cuerpo.func_78784_a(66, 69).func_228303_a_(-9.0F, -10.0F, 10.0F, 18.0F, 16.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(75, 0).func_228303_a_(-9.0F, -10.0F, -8.0F, 18.0F, 16.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 53).func_228303_a_(10.0F, -10.0F, -6.0F, 1.0F, 16.0F, 15.0F, 0.0F, false);
			cuerpo.func_78784_a(33, 54).func_228303_a_(-11.0F, -10.0F, -6.0F, 1.0F, 16.0F, 15.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-10.0F, -11.0F, -7.0F, 20.0F, 18.0F, 17.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 36).func_228303_a_(-9.0F, -12.0F, -6.0F, 18.0F, 1.0F, 15.0F, 0.0F, false);
			cuerpo.func_78784_a(52, 52).func_228303_a_(-9.0F, 7.0F, -6.0F, 18.0F, 1.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing piernas also draws both leg children; the colour arguments are not used
			// here.
			piernas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// pierandr swings with negated cos(limbSwing) and piernaiz with cos(0.6662·limbSwing +
			// π), so the legs move at different rates. For example, limbSwing 0 with amount 1
			// gives -1 radian for both.
			this.pierandr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The body turns side to side in step with walking, with amplitude equal to
			// limbSwingAmount (0 when standing still).
			this.cuerpo.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// cos(x + π) equals -cos(x), so this leg's swing always has the opposite sign to the
			// body twist set on the line above.
			this.piernaiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
