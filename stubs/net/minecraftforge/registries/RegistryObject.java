// Stand-in for Forge's RegistryObject: filled when the registries are built.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	public T get() {
		return value;
	}
}
