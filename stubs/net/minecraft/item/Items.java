// Plain stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item(new Item.Properties()).setRegistryName("minecraft:gold_ingot");
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
	public static final Item field_151054_z = new Item(new Item.Properties().func_200917_a(64)).setRegistryName("minecraft:bowl");
	/**
	 * Not immune to fire here, unlike Minecraft's netherite ingot.
	 */
	public static final Item field_234759_km_ = new Item(new Item.Properties()).setRegistryName("minecraft:netherite_ingot");
}
