/*
 * Registers a shovel whose tier is a set of constants, matched by a single CooperingotItem
 * ingredient and shown in the mod's creative tab. The item is created only when the queued
 * supplier runs, and Forge then fills the holder field under the coopershovel name.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class CoopershovelItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:coopershovel")
	public static final Item block = null;
	public CoopershovelItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// ShovelItem takes 1f and -3.3f as extra damage and an attack speed modifier; with the
		// player's base speed of 4 that gives 0.7 attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CooperingotItem.block, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
		}.setRegistryName("coopershovel"));
	}
}
