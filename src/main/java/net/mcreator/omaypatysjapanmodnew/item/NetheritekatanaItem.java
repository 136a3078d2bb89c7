/*
 * Registers a sword whose tier is an inline anonymous IItemTier, built inside a queued supplier
 * and later reached through the block holder.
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
public class NetheritekatanaItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:netheritekatana")
	public static final Item block = null;

	public NetheritekatanaItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass that overrides nothing.
		// The 3 and -2.9f after the tier go straight to the SwordItem constructor. Unlike the
		// stone and traditional katanas, the properties also call func_234689_a_().
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh ingredient from a one-item stack of
				// Items.field_234759_km_.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netheritekatana"));
	}
}
