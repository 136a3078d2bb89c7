/*
 * Registers a sword item whose tier is an anonymous IItemTier returning fixed values and repaired
 * with one DarkenergyItem stack. Its hit hook hands the struck entity to
 * DarkkatanaLivingEntityIsHitWithToolProcedure. initElements only adds a supplier to
 * elements.items, so the SwordItem and its tier exist only once that supplier is invoked. Forge
 * then fills the block field through @ObjectHolder from the registry name darkkatana.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.mcreator.omaypatysjapanmodnew.procedures.DarkkatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class DarkkatanaItem extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Forge writes the registered item into this final field after registration, so it reads null
	 * until the darkkatana entry exists.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:darkkatana")
	public static final Item block = null;
	public DarkkatanaItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// DarkenergyItem.block is read when this method runs, not when the tier is built,
				// so it sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(DarkenergyItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its result is returned unchanged; the procedure
				// only receives the struck entity under the key entity, never sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DarkkatanaLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, and the method exists only on the client side.
				return true;
			}
		} .setRegistryName("darkkatana"));
	}
}
