/*
 * Registers a pickaxe whose tier is a set of constants, matched by a single CooperingotItem
 * ingredient and shown in the mod's creative tab. The supplier queued in initElements defers
 * construction, and Forge injects the finished item into the holder field under the cooper_pickaxe
 * name.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class CooperPickaxeItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:cooper_pickaxe")
	public static final Item block = null;
	public CooperPickaxeItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes 1 and -3.1f as extra damage and an attack speed modifier on top of the
		// tier; against the player's base speed of 4 that gives 0.9 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 5f;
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
		}, 1, -3.1f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
		}.setRegistryName("cooper_pickaxe"));
	}
}
