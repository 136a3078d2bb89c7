// Plain stand-in for Mojang's MatrixStack.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike Minecraft's MatrixStack, which keeps a stack of pose matrices.
 */
public class MatrixStack {
}
