// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {
    private final String name;
    private final Map<String, ? super T> registry;
    public RegistryObject(String name, Map<String, ? super T> registry) { this.name = name; this.registry = registry; }
    /**
     * Returns null before registration, while Forge's get throws a NullPointerException then.
     */
    public T get() { return (T) registry.get(name); }
}
