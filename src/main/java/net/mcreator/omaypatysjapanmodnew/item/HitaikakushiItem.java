/*
 * Defines an armor material from an anonymous IArmorMaterial and registers one head-slot
 * ArmorItem, hitaikakushi_helmet, that uses it. The material's per-slot methods index four-entry
 * tables by slot.func_188454_b(), and its sound is looked up in the Forge sound registry by name.
 * getArmorTexture builds the texture path from the slot. Holders for chestplate, leggings and
 * boots are declared, but only the helmet is added by this element.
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
public class HitaikakushiItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:hitaikakushi_helmet")
	public static final Item helmet = null;
	@ObjectHolder("omaypatys_japan_mod_new:hitaikakushi_chestplate")
	public static final Item body = null;
	@ObjectHolder("omaypatys_japan_mod_new:hitaikakushi_leggings")
	public static final Item legs = null;
	@ObjectHolder("omaypatys_japan_mod_new:hitaikakushi_boots")
	public static final Item boots = null;
	public HitaikakushiItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base number by slot index and multiplies it by 5, e.g. index 0 gives
				// 13 * 5 = 65 and index 3 gives 11 * 5 = 55; the index must lie in 0..3 or the
				// array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields 3; indices 0, 1 and 2 all yield 0.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation falls back to minecraft; the
				// registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is stripped from a dedicated server and must not
			// be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hitaikakushi";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path picks layer 2 only for LEGS; the helmet's HEAD slot gives
				// omaypatys_japan_mod_new:textures/models/armor/almiumgemd_layer_1.png.
				return "omaypatys_japan_mod_new:textures/models/armor/almiumgemd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		} .setRegistryName("hitaikakushi_helmet"));
	}
}
