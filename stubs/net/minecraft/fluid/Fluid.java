// Plain stand-in for Minecraft's Fluid.
package net.minecraft.fluid;

public abstract class Fluid {
}
