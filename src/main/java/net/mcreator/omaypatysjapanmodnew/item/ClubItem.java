/*
 * Registers a melee item built directly on Item instead of a tool class, so each behaviour it has
 * is written out in ItemToolCustom. Its properties set the mod's creative tab and pass 4500 to
 * func_200918_c, while overrides add main-hand attribute modifiers, a harvest-level cut-off, a
 * flat block speed, per-use handling for hits and block breaks, and an int of 10. initElements
 * queues a supplier that builds an empty anonymous subclass, and Forge fills the holder field once
 * it is registered as club.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class ClubItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:club")
	public static final Item block = null;
	public ClubItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("club"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab).func_200918_c(4500));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot gets the parent's map
			// untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Parent modifiers go in first and the two ADDITION entries are appended, so both
				// sets apply; ImmutableMultimap keeps several values under one key, and a fresh
				// map is built on every call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		/**
		 * True when the block's harvest level is 3 or lower, e.g. level 2 passes and level 4 does
		 * not.
		 */
		public boolean func_150897_b(BlockState state) {
			return 3 >= state.getHarvestLevel();
		}

		/**
		 * The same 14.5 is returned for every block state, whatever the block.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 14.5f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1 and the attacker to the stack, with a callback that gives the MAINHAND slot
			// to the entity; the method returns true every time.
			stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Handled exactly like a hit: 1 is passed for the entity that broke the block, and the
			// result is always true.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 10;
		}
	}
}
