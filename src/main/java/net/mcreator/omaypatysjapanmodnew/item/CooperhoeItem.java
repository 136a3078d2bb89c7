/*
 * Registers a hoe whose tier is a fixed set of numbers, one of them negative, matched by a single
 * CooperingotItem ingredient and placed in the mod's creative tab. Construction waits for the
 * queued supplier, after which Forge fills the holder field under the cooperhoe name.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class CooperhoeItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:cooperhoe")
	public static final Item block = null;
	public CooperhoeItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// HoeItem takes 0 and -2.5f as extra damage and an attack speed modifier; with the
		// player's base speed of 4 that gives 1.5 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CooperingotItem.block, 1));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
		}.setRegistryName("cooperhoe"));
	}
}
