// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, Object> r, String modid) { return new DeferredRegister<>(r, modid, new ArrayList<>()); }
    /**
     * Allows duplicate names; Forge throws on repeated registration.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
        var o = new RegistryObject<I>();
        entries.add(() -> registry.put(modid + ":" + name, o.value = s.get()));
        return o;
    }
    public void register(BusGroup bus) { bus.addAll(entries); }
}
