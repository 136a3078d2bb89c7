/*
 * Registers a sword whose tier is a fixed set of numbers, matched by a single CoralgemItem
 * ingredient and placed in the mod's creative tab. Construction waits for the queued supplier,
 * after which Forge injects the item into the holder field under the coralkatana name.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class CoralkatanaItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:coralkatana")
	public static final Item block = null;
	public CoralkatanaItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 and a -2.6f speed modifier on top of the tier; against the player's
		// base speed of 4 that leaves 1.4 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CoralgemItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
		}.setRegistryName("coralkatana"));
	}
}
