/*
 * Registers a plain sword item built from an anonymous IItemTier of fixed values, repaired with
 * one Items.field_151045_i stack. Nothing is overridden beyond the tier and the SwordItem
 * arguments. The item is created when the supplier added to elements.items is invoked, and Forge
 * injects it into block under the name diamondkatana.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class DiamondkatanaItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:diamondkatana")
	public static final Item block = null;
	public DiamondkatanaItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// The literal has more digits than a float can hold, so it rounds to the same
				// value as 2.6f.
				return 2.6000000000000001f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
		} .setRegistryName("diamondkatana"));
	}
}
