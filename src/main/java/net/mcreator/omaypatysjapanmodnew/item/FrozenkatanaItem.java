/*
 * Registers a sword item whose fixed-value IItemTier is repaired with one FrozendiamondItem stack,
 * and whose hit hook forwards the struck entity to FrozenkatanaLivingEntityIsHitWithToolProcedure.
 * The item is constructed only when the supplier added to elements.items runs. Forge then injects
 * the registered instance into block under the name frozenkatana.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.mcreator.omaypatysjapanmodnew.procedures.FrozenkatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class FrozenkatanaItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:frozenkatana")
	public static final Item block = null;
	public FrozenkatanaItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// FrozendiamondItem.block is read on each call, so it reflects the injected item
				// rather than the field's value when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(FrozendiamondItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned as is; the procedure gets only the
				// target under the key entity, never the attacker passed as sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FrozenkatanaLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		} .setRegistryName("frozenkatana"));
	}
}
