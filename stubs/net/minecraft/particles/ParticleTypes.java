// Plain stand-in for Minecraft's ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197599_J = new IParticleData() {
	};
	public static final IParticleData field_197613_f = new IParticleData() {
	};
	public static final IParticleData field_197631_x = new IParticleData() {
	};
	public static final IParticleData field_239812_C_ = new IParticleData() {
	};
	public static final IParticleData field_239815_ao_ = new IParticleData() {
	};
}
