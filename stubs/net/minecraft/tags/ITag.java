// Plain stand-in for Minecraft's ITag.
package net.minecraft.tags;

public interface ITag<T> {
}
