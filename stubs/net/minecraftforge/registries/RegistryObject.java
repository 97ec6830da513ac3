// Forge stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final T value;
	RegistryObject(T value) { this.value = value; }
	/**
	 * This always returns the value, unlike Forge, which throws before registration.
	 */
	public T get() { return value; }
}
