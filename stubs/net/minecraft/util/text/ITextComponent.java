// Plain stand-in for Minecraft's ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
}
