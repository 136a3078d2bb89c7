// Plain stand-in for Minecraft's SoundType.
package net.minecraft.block;

/**
 * Bare markers here, without Minecraft's sounds, volume and pitch.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_211383_n = new SoundType();
	public static final SoundType field_235585_G_ = new SoundType();
}
