/*
 * Registers a four-piece armor set sharing one inline IArmorMaterial: the head, chest, legs and
 * feet items all wrap the same instance, so a change to it affects every piece. Per-slot values
 * come from four-entry arrays indexed by the slot's index, and the rest are constants or registry
 * lookups. Each piece overrides getArmorTexture to choose between two layer images. Forge fills
 * the four holder fields from the registry names once the queued suppliers are built and
 * registered.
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
public class CooperarmorItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:cooperarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("omaypatys_japan_mod_new:cooperarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("omaypatys_japan_mod_new:cooperarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("omaypatys_japan_mod_new:cooperarmor_boots")
	public static final Item boots = null;
	public CooperarmorItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then multiplied by 15, e.g. index 2
				// gives 16 * 15 = 240; only indices 0 to 3 exist, and any other throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, e.g. index 2 returns 5; the same 0 to 3 range
				// applies.
				return new int[]{2, 3, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call instead
				// of being kept.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CooperingotItem.block, 1));
			}

			// Marked client-only, so Forge removes this method from the dedicated server side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cooperarmor";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer_2 and every other slot uses layer_1, e.g. slot LEGS yields
				// cooper_armor__layer_2.png; the choice follows the slot argument, not which piece
				// this item is.
				return "omaypatys_japan_mod_new:textures/models/armor/cooper_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooperarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omaypatys_japan_mod_new:textures/models/armor/cooper_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooperarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omaypatys_japan_mod_new:textures/models/armor/cooper_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooperarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omaypatys_japan_mod_new:textures/models/armor/cooper_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooperarmor_boots"));
	}
}
