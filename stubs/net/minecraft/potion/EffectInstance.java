// Plain stand-in for Minecraft's EffectInstance: an effect.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	/**
	 * Drops duration and amplifier, which Minecraft keeps.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
