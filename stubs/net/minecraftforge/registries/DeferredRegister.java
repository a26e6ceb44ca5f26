// Forge stand-in.
package net.minecraftforge.registries;
import java.util.Map;
public record DeferredRegister<T>(Map<String, T> registry, String modid, java.util.List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        // Each entry runs when the bus posts, storing under modid:name and filling the
        // RegistryObject; a repeated name just adds another entry, where Forge's DeferredRegister
        // rejects it with an exception.
        entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
        return object;
    }
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addAll(entries); }
}
