// Plain stand-in for Minecraft's RegistryKey: a named key.
package net.minecraft.util;

public class RegistryKey<T> {
	public RegistryKey(ResourceLocation location) {
	}
}
