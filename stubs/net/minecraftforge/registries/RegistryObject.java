// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private Supplier<T> supplier;
    private T value;
    RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }
    /**
     * Builds lazily; Forge's get() throws before registration.
     */
    public T get() { return value == null ? value = supplier.get() : value; }
}
