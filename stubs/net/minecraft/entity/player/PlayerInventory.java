// Plain stand-in for Minecraft's PlayerInventory.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public boolean func_70441_a(ItemStack stack) {
		return false;
	}
}
