/*
 * Registers a food item that is eaten and afterwards hands back a container stack of
 * Items.field_151054_z. FoodItemCustom fixes its properties and registry name in the constructor.
 * func_77654_b lets the superclass handle eating, runs EyeballstewFoodEatenProcedure with the
 * eater, then decides whether the container replaces the used stack or is added to the eater's
 * inventory.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.mcreator.omaypatysjapanmodnew.procedures.EyeballstewFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class EyeballstewItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:eyeballstew")
	public static final Item block = null;
	public EyeballstewItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("eyeballstew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT for every stack makes use of this item play out as eating rather than
			// as a plain right-click.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A fresh container is made on every call, before super runs, so it never shares state
			// with the consumed stack.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// Super's returned stack is ignored; the code relies on super shrinking itemstack in
			// place, which the empty check below then reads.
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EyeballstewFoodEatenProcedure.executeProcedure($_dependencies);
			// When eating has used up the stack, the container is returned in its place, so the
			// slot ends up holding it instead of an empty stack.
			if (itemstack.func_190926_b())
				return retval;
			// Otherwise the used stack is returned. A player for whom func_184812_l_ is false gets
			// the container through func_70441_a, and if that returns false it is dropped with
			// func_71019_a. Non-player eaters get no container in this case.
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
