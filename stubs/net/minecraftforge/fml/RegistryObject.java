// Plain stand-in for Forge's RegistryObject: holds one registered object.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		// Returns the held value even when it is null; Forge's RegistryObject throws when no
		// object is present.
		return value;
	}
}
