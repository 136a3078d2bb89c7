/*
 * Registers a creature called murikabe with the game and supplies both its server-side behaviour
 * and its client-side look. initElements builds the EntityType into the static entity field and
 * queues it, along with a spawn egg, for registration. The biome, setup and model handlers that
 * run later all read that field, so it must be set before they fire. init schedules the attribute
 * table and installs ground spawn rules and a dungeon weight, while the nested handler binds a
 * renderer that uses Modelmurikabe and a fixed texture.
 */
package net.mcreator.omaypatysjapanmodnew.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.item.SoulItem;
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
import net.minecraft.entity.projectile.ArrowEntity;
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
public class MurikabeEntity extends OmaypatysJapanModNewModElements.ModElement {
    /**
     * Null until initElements runs; the handlers below and the packet constructor read it, so they
     * depend on registration having happened first.
     */
    public static EntityType entity = null;

    public MurikabeEntity(OmaypatysJapanModNewModElements instance) {
        super(instance, 110);
        // Two buses are used: the mod bus carries the model registry event to the separate handler
        // object, while this instance goes on the Forge bus so addFeatureToBiomes receives biome
        // loading events.
        FMLJavaModLoadingContext.get().getModEventBus().register(new MurikabeEntity.ModelRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // The same constructor reference serves as both the normal factory and the custom client
        // factory, so spawns sent over the network build CustomEntity through its packet
        // constructor. The id murikabe is used both for func_206830_a and as the registry name.
        entity = (EntityType.Builder.<MurikabeEntity.CustomEntity>func_220322_a(MurikabeEntity.CustomEntity::new,
                EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(MurikabeEntity.CustomEntity::new).func_220321_a(0.8f, 1.8f).func_206830_a("murikabe")
                .setRegistryName("murikabe"));
        // Suppliers are stored rather than values, so each lambda reads entity when the registry
        // calls it; the spawn egg is constructed inside its lambda and picks up the type at that
        // moment.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -1, -5460820, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("murikabe_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        // Three independent checks, and any one match enables spawning: a biome named savanna
        // (default minecraft namespace) sets the flag, and the later checks leave it true. Any
        // other biome returns without touching the spawn list.
        if (new ResourceLocation("savanna").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("snowy_taiga").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("mountains").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // Spawn weight 4, with minimum and maximum group size both 2, so each successful spawn
        // attempt places exactly two.
        event.getSpawns().getSpawner(EntityClassification.CREATURE)
                .add(new MobSpawnInfo.Spawners(entity, 4, 2, 2));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Deferred so the attribute map is written after the parallel setup phase; it needs
        // entity, which initElements has already set.
        DeferredWorkQueue.runLater(this::setupAttributes);
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
                    // Both conditions must hold: the block at func_177977_b of pos must have the
                    // one material compared here, and the value func_226659_b_ gives for pos must
                    // exceed 8, so a reading of exactly 8 fails.
                    return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b)
                            && (world.func_226659_b_(pos, 0) > 8);
                });
        // Adds the type to dungeon spawner selection with weight 180.
        DungeonHooks.addDungeonMob(entity, 180);
    }

    private static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Client only. The factory makes a fresh Modelmurikabe for each renderer, with shadow
            // radius 0.3, and overrides the texture lookup to return one fixed path whatever
            // entity is passed.
            RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelmurikabe(), 0.3f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("omaypatys_japan_mod_new:textures/murikabe.png");
                    }
                };
            });
        }
    }
    private void setupAttributes() {
        // Starts from the base mob attribute builder and overrides six values; each call returns
        // the builder, which is reassigned to keep the chain. func_233813_a_ then turns it into
        // the map stored for this type.
        AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
        ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
        ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
        ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.2);
        ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
        ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
        ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.3);

        GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
    }
    public static class CustomEntity extends CreatureEntity {

        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Client-side path for the spawn packet. It ignores the packet contents and builds
            // from the static type, so it depends on initElements having run.
            this(entity, world);
        }

        public CustomEntity(EntityType<MurikabeEntity.CustomEntity> type, World world) {
            super(type, world);
            // Both settings are applied at construction, before any goals are registered.
            field_70728_aV = 2;
            func_94061_f(false);
        }

        public IPacket<?> func_213297_N() {
            // Uses the Forge spawning packet so the client reaches the custom client factory set
            // in initElements.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Goals in field_70714_bg get priorities 1, 2 and 4, where the lower number wins when
            // goals compete. MeleeAttackGoal needs a target, which HurtByTargetGoal in
            // field_70715_bh supplies by picking the entity that hurt this one, so within these
            // goals attacking follows being hurt.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1D, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1D));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        }

        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Runs after the inherited drops and adds one SoulItem regardless of the looting level
            // or recentlyHitIn.
            this.func_199701_a_(new ItemStack(SoulItem.block, 1));
        }

        public SoundEvent func_184639_G() {
            // Sounds are looked up in the Forge registry by name on every call rather than cached.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient"));
        }

        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // The step sound plays at volume 0.15 and pitch 1, ignoring pos and blockIn.
            this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
        }

        // Immune to arrows and fall damage
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Returning false rejects the hit before any inherited handling. The arrow case checks
            // the entity that directly caused the damage, and fall damage is matched by reference
            // against the shared DamageSource instance. Every other source goes to the superclass.
            if (source.func_76364_f() instanceof ArrowEntity)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }
    }
    public static class Modelmurikabe extends EntityModel<Entity> {
        private final ModelRenderer brazoiz;
        private final ModelRenderer cube_r1;
        private final ModelRenderer brazodr;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r2;
        private final ModelRenderer piernaiz;
        private final ModelRenderer piernadr;
        /**
         * Each part gets a pivot through func_78793_a, an optional rotation, and a box whose
         * texture offset comes from func_78784_a, measured within the 128 by 128 frame set first.
         * cube_r1 and cube_r2 are attached with func_78792_a to brazoiz and bb_main, so they are
         * drawn with their parents and are not rendered separately below.
         */
        public Modelmurikabe() {
            field_78090_t = 128;
            field_78089_u = 128;

            brazoiz = new ModelRenderer(this);
            brazoiz.func_78793_a(-12.0F, 3.0F, 1.0F);
            setRotationAngle(brazoiz, -1.0908F, 0.0F, 0.0F);
            brazoiz.func_78784_a(52, 44).func_228303_a_(21.0F, -2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(22.0F, 0.0F, 0.0F);
            brazoiz.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
            cube_r1.func_78784_a(52, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

            brazodr = new ModelRenderer(this);
            brazodr.func_78793_a(-9.0F, 3.0F, 3.0F);
            setRotationAngle(brazodr, -1.4399F, 0.0F, 0.0F);
            brazodr.func_78784_a(48, 50).func_228303_a_(-4.0F, 0.9829F, -3.261F, 4.0F, 13.0F, 4.0F, 0.0F, false);
            brazodr.func_78784_a(52, 17).func_228303_a_(-3.0F, -0.0171F, -3.261F, 3.0F, 1.0F, 4.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 28).func_228303_a_(-9.0F, -22.0F, -4.0F, 18.0F, 18.0F, 8.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -22.0F, -1.0F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-9.0F, -19.0F, -3.0F, 18.0F, 20.0F, 8.0F, 0.0F, false);

            piernaiz = new ModelRenderer(this);
            piernaiz.func_78793_a(0.0F, 24.0F, 0.0F);
            piernaiz.func_78784_a(52, 34).func_228303_a_(4.0F, -6.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

            piernadr = new ModelRenderer(this);
            piernadr.func_78793_a(-5.0F, 19.0F, 0.0F);
            piernadr.func_78784_a(48, 24).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws the five top-level parts; the red, green, blue and alpha arguments are not
            // passed on.
            brazoiz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            brazodr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            piernaiz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            piernadr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the x, y and z rotation in radians directly onto the part; in this model it is
         * called only from the constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs swing in opposite phase: with limbSwing 0 and limbSwingAmount 0.5, the
            // cosine gives 1, so piernadr gets -0.5 and piernaiz gets 0.5. The arms keep the fixed
            // angles set in the constructor.
            this.piernadr.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0F)*-1.0F*limbSwingAmount;
            this.piernaiz.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0F)*1.0F*limbSwingAmount;

        }
    }
}
