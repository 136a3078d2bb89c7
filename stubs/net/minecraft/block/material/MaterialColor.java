// Plain stand-in for Minecraft's MaterialColor.
package net.minecraft.block.material;

/**
 * Bare markers here, without Minecraft's color values.
 */
public class MaterialColor {
	public static final MaterialColor field_151674_s = new MaterialColor();
	public static final MaterialColor field_151677_p = new MaterialColor();
	public static final MaterialColor field_151645_D = new MaterialColor();
}
