/*
 * Defines a food item that holds one per stack. Once eaten, it runs NingyostewFoodEatenProcedure
 * for the eater and hands back an Items.field_151054_z stack. The flow matches the tea items,
 * except that the container is a vanilla item rather than TeacupItem.block, and the food builder
 * has no func_221455_b call. The ModElement queues a supplier and exposes the registered item
 * through the block holder.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.mcreator.omaypatysjapanmodnew.procedures.NingyostewFoodEatenProcedure;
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
public class NingyostewItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:ningyostew")
	public static final Item block = null;

	public NingyostewItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("ningyostew");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the superclass call. Example: eating the only stew leaves itemstack
			// empty, so this single-item stack is returned in its place.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// The return value is discarded; only the state it leaves in itemstack matters for the
			// branch below.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NingyostewFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// the empty bowl replaces the last stew, otherwise it goes to the inventory
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// A non-player eater with a non-empty stack gets no container, and itemstack is
				// returned as is.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The container is only given when func_184812_l_ is false for this player.
					if (!player.func_184812_l_()) {
						// A false result from func_70441_a means the inventory did not take the
						// stack, so it is dropped instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
