// Plain stand-in for Minecraft's SwordItem.
package net.minecraft.item;

/**
 * Mines no block faster, unlike Minecraft's sword, which is quick on cobweb.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, null, properties);
	}
}
