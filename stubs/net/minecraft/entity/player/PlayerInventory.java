// Plain stand-in for Minecraft's PlayerInventory: the 36 main slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	/**
	 * Adds the stack to a slot holding the same item with room for it, or else to an empty slot;
	 * false when there is none.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			// Unlike the game, a stack is never split: it merges only where it fits whole.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()
					&& slot.func_190916_E() + stack.func_190916_E() <= slot.func_77973_b().func_77639_j()) {
				slot.func_190920_e(slot.func_190916_E() + stack.func_190916_E());
				stack.func_190920_e(0);
				return true;
			}
		}
		int empty = -1;
		for (int i = 0; i < field_70462_a.size() && empty < 0; i++)
			if (field_70462_a.get(i).func_190926_b())
				empty = i;
		if (empty < 0)
			return false;
		field_70462_a.set(empty, new ItemStack(stack.func_77973_b(), stack.func_190916_E()));
		stack.func_190920_e(0);
		return true;
	}
}
