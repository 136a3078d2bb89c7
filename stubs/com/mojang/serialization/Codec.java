// Plain stand-in for Mojang's Codec: only a marker here, nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
