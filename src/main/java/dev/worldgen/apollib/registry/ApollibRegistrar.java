/*
 * Registration contract for one mod id; ids for entries are built by the createId default.
 */
package dev.worldgen.apollib.registry;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public interface ApollibRegistrar {
    String modId();

    <T> Supplier<T> registerSupplier(class_2378<? super T> registry, String name, Supplier<T> value);

    <T> T register(class_2378<? super T> registry, String name, T value);

    void registerAll();

    /**
     * Pairs modId() with name, so every entry shares one namespace.
     */
    default class_2960 createId(String name) {
        return class_2960.method_60655(modId(), name);
    }
}
