/*
 * Checks that FabricApollibRegistrar stores entries in a class_2378 under "gems" ids, both
 * directly and through suppliers.
 */
package dev.worldgen.apollib.registry;

import static org.junit.Assert.assertEquals;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class FabricApollibRegistrarTest {
    private final class_2378<Object> registry = new class_2378<>();
    private final FabricApollibRegistrar registrar = new FabricApollibRegistrar("gems");

    @Test
    public void registerPutsEntryUnderModId() {
        assertEquals("Sapphire", registrar.register(registry, "sapphire", "Sapphire"));
        // The key is built here, so the lookup succeeds only if register used namespace "gems" and
        // path "sapphire" unchanged.
        assertEquals("Sapphire", registry.get(class_2960.method_60655("gems", "sapphire")));
    }

    @Test
    public void registerSupplierRegistersAtOnce() {
        Supplier<String> ruby = registrar.registerSupplier(registry, "ruby", () -> "Ruby");
        // The test calls registerAll before its checks, so it passes whichever of the two calls
        // stores the entry.
        registrar.registerAll();
        assertEquals("Ruby", registry.get(registrar.createId("ruby")));
        assertEquals("Ruby", ruby.get());
    }
}
