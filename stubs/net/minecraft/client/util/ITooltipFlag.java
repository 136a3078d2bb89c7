// Plain stand-in for Minecraft's ITooltipFlag.
package net.minecraft.client.util;

/**
 * Has no isAdvanced here, unlike Minecraft.
 */
public interface ITooltipFlag {
}
