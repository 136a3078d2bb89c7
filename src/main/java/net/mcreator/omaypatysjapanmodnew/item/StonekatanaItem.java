/*
 * Registers a sword with an inline anonymous IItemTier; the item is built when the queued supplier
 * runs and is read through the block holder.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class StonekatanaItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:stonekatana")
	public static final Item block = null;

	public StonekatanaItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The 3 and -2.8f after the tier go to SwordItem's constructor, and the empty body adds an
		// anonymous subclass with no overrides. The properties set only the item group tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Uses the shared Ingredient.field_193370_a constant, rather than building an
				// ingredient from an ItemStack as the other two katanas do.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
		}.setRegistryName("stonekatana"));
	}
}
