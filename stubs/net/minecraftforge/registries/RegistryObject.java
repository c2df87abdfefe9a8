// Stand-in for Forge's RegistryObject: filled with its entry once the registry takes it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    final String name;
    T value;

    RegistryObject(String name) { this.name = name; }

    public T get() { return value; }
}
