// Plain stand-in for Minecraft's EntityRendererManager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
