/*
 * Registers a sword whose tier is a set of constants, matched by a single CooperingotItem
 * ingredient and shown in the mod's creative tab. The queued supplier defers construction, and
 * Forge then injects the item into the holder field under the cooperkatana name.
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
public class CooperkatanaItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:cooperkatana")
	public static final Item block = null;
	public CooperkatanaItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 and the -2.5f speed modifier on top of the tier; against the
		// player's base speed of 4 that leaves 1.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CooperingotItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
		}.setRegistryName("cooperkatana"));
	}
}
