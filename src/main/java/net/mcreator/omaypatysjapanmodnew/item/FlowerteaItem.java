/*
 * Registers a drinkable food item that leaves a TeacupItem stack behind. FoodItemCustom sets its
 * properties and registry name, marks its use as DRINK with a fixed sound, and appends one tooltip
 * line. func_77654_b lets the superclass consume the drink, runs FlowerteaFoodEatenProcedure with
 * the drinker, then hands back the cup either as the returned stack or into the drinker's
 * inventory.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.mcreator.omaypatysjapanmodnew.procedures.FlowerteaFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class FlowerteaItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:flowertea")
	public static final Item block = null;
	public FlowerteaItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("flowertea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// The same SoundEvents constant is returned regardless of stack or state.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super adds its lines first, so the fixed text always appears after any lines the
			// superclass supplies.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Regenerate you life whit this tea."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// TeacupItem.block is read at call time, so the cup stack uses whatever item Forge has
			// injected into that field by then.
			ItemStack retval = new ItemStack(TeacupItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FlowerteaFoodEatenProcedure.executeProcedure($_dependencies);
			// If the stack is now empty, the cup is returned and takes its slot; otherwise the
			// partly used stack is returned and the cup has to go elsewhere.
			if (itemstack.func_190926_b())
				return retval;
			// Only a player for whom func_184812_l_ is false receives the cup here: func_70441_a
			// tries the inventory and, when it returns false, func_71019_a drops the cup. Any
			// other entity gets no cup in this branch.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
