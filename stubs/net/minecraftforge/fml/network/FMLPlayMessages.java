// Plain stand-in for Forge's FMLPlayMessages: the spawn message of an entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * The entity is ignored; Forge's message records the entity's type, id and position.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
