// Plain stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Bare markers here, without Minecraft's flags and push reaction.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151589_v = new Material();
	public static final Material field_151596_z = new Material();
}
