// Forge stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String key, String modId) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) { return new RegistryObject<>(supplier); }
    /**
     * Does nothing; in Forge it adds the entries during registration.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {}
}
