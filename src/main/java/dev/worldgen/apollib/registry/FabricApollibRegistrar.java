/*
 * Registers each value at the moment of the call, while registerAll does nothing; ids come from
 * the record's mod id through createId.
 */
package dev.worldgen.apollib.registry;

import java.util.function.Supplier;

import net.minecraft.class_2378;

public record FabricApollibRegistrar(String modId) implements ApollibRegistrar {
    @Override
    public <T> Supplier<T> registerSupplier(class_2378<? super T> registry, String name, Supplier<T> value) {
        // value.get() runs here exactly once, and the returned supplier hands back that same
        // registered result.
        T entry = register(registry, name, value.get());
        return () -> entry;
    }

    @Override
    public <T> T register(class_2378<? super T> registry, String name, T value) {
        return class_2378.method_10230(registry, createId(name), value);
    }

    @Override
    public void registerAll() {
    }
}
