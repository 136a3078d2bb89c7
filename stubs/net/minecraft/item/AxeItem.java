// Plain stand-in for Minecraft's AxeItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Strips no logs on use, unlike Minecraft's axe.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.AXE, properties);
	}
}
