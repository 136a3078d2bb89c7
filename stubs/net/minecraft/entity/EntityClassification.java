// Plain stand-in for Minecraft's EntityClassification.
package net.minecraft.entity;

/**
 * Only three of Minecraft's classifications exist here.
 */
public enum EntityClassification {
	MONSTER, CREATURE, WATER_CREATURE
}
