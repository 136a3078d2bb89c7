// Plain stand-in for Minecraft's Effect: a named potion effect.
package net.minecraft.potion;

public class Effect {
	public Effect(String name) {
	}
}
