// Plain stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Only three blocks exist in this stub, unlike Minecraft.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)).setRegistryName("minecraft:water");
	public static final Block field_150425_aM = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)).setRegistryName("minecraft:soul_sand");
}
