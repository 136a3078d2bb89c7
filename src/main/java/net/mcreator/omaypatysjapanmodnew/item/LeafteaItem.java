/*
 * Defines a drink item that holds one per stack. When drunk, it runs LeafteaFoodEatenProcedure for
 * the drinker and leaves a teacup. The outer ModElement only queues a supplier of FoodItemCustom,
 * and once registered the item is read through the static block holder. FoodItemCustom sets its
 * food values and DRINK use action in the constructor and adds one fixed tooltip line. In
 * func_77654_b it lets the superclass handle the drunk stack, then runs the procedure, then
 * decides whether the cup replaces the stack or goes to the inventory.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.mcreator.omaypatysjapanmodnew.procedures.LeafteaFoodEatenProcedure;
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
public class LeafteaItem extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Forge injects the item registered as omaypatys_japan_mod_new:leaftea here; it stays null
	 * until registry injection has run, so read it only after registration.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:leaftea")
	public static final Item block = null;

	public LeafteaItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; the item object is built when that supplier is invoked, not
		// during this call.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("leaftea");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The line is appended after the superclass lines, so it always comes last in what
			// this method adds.
			list.add(new StringTextComponent("Clear your effects whit a cup of tea."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built from TeacupItem.block at use time, so that holder must already be injected; it
			// is created before the superclass call so both branches below can use it.
			ItemStack retval = new ItemStack(TeacupItem.block, 1);
			// The returned stack is ignored; the call matters for what it leaves in itemstack,
			// which the branch below tests for emptiness.
			super.func_77654_b(itemstack, world, entity);
			{
				// The procedure takes its inputs by name, and only the consumer is passed, under
				// the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeafteaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// the empty cup replaces the last drink, otherwise it goes to the inventory
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// When the inventory refuses the cup, it is dropped through func_71019_a
						// instead, so the player still gets it.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
