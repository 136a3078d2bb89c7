// Plain stand-in for Minecraft's HoeItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Tills no soil on use, unlike Minecraft's hoe.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.HOE, properties);
	}
}
