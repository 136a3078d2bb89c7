/*
 * Registers one sword item whose stats are fixed constants in an inline tier and whose hit handler
 * hands the struck entity to a procedure. initElements only queues a supplier in the shared
 * elements list, so the sword is built when that supplier is called; after registration as
 * almiumkatana, Forge fills the static holder field. The tier's ingredient reads AlmiumgemItem's
 * holder field each time it is asked for, not once at construction.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.mcreator.omaypatysjapanmodnew.procedures.AlmiumkatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class AlmiumkatanaItem extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Forge injects the registered item here by its registry name; the field stays null until
	 * then.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:almiumkatana")
	public static final Item block = null;
	public AlmiumkatanaItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// SwordItem takes the 3 and -2.5f as extra damage and an attack speed modifier; against
		// the player's base speed of 4 that leaves 1.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AlmiumgemItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent result is taken first and returned unchanged, so the procedure cannot
				// change what the hit reports; only the struck entity, not the attacker, is passed
				// under the key entity, in a new map each hit.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AlmiumkatanaLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("almiumkatana"));
	}
}
