/*
 * Registers one head-slot armor item made from an anonymous IArmorMaterial. The material is
 * declared locally in initElements and captured by the supplier lambda. Two per-slot numbers come
 * from four-element arrays indexed by the slot's func_188454_b value, and the other material
 * values are constants. The equip sound is looked up by name in the Forge sound registry. The
 * texture path is chosen per slot in getArmorTexture.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class OkamemaskItem extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Forge fills each holder only when an item with that exact name is registered; this element
	 * registers only okamemask_helmet.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:okamemask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("omaypatys_japan_mod_new:okamemask_chestplate")
	public static final Item body = null;
	@ObjectHolder("omaypatys_japan_mod_new:okamemask_leggings")
	public static final Item legs = null;
	@ObjectHolder("omaypatys_japan_mod_new:okamemask_boots")
	public static final Item boots = null;

	public OkamemaskItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry, which is then multiplied by 5. Example: index 3
				// picks 11 and gives 55, and index 0 gives 65. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 gives a nonzero value, 3; every other index gives 0.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft. The
				// registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "okamemask";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2. For this HEAD item the path resolves to
				// omaypatys_japan_mod_new:textures/models/armor/okame_layer_1.png.
				return "omaypatys_japan_mod_new:textures/models/armor/okame_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("okamemask_helmet"));
	}
}
