// Plain stand-in for Minecraft's Goal; no goal is run here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
