// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modId, Map<String, T> registry, List<Runnable> pending) {
    /**
     * Takes a plain map, unlike Architectury's create, which takes a registry key.
     */
    public static <T> DeferredRegister<T> create(String modId, Map<String, T> registry) {
        return new DeferredRegister<>(modId, registry, new ArrayList<>());
    }

    public RegistrySupplier<T> register(String name, Supplier<? extends T> supplier) {
        String id = modId + ":" + name;
        pending.add(() -> registry.put(id, supplier.get()));
        return () -> registry.get(id);
    }

    public void register() {
        pending.forEach(Runnable::run);
    }
}
