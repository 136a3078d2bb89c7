// Plain stand-in for Forge's ToolType.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public static final ToolType SHOVEL = new ToolType("shovel");
	public static final ToolType HOE = new ToolType("hoe");
	/**
	 * Drops the name, unlike Forge's.
	 */
	private ToolType(String name) {
	}
}
