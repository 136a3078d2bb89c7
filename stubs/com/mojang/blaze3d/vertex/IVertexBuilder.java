// Plain stand-in for Mojang's IVertexBuilder.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
