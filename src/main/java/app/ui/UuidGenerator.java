/*
 * Zero-argument function that returns a fresh random UUID on each call through one shared
 * stateless instance.
 */
package app.ui;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UuidGenerator extends Lambda<Object> implements Function0<Object> {

    public static final UuidGenerator instance = new UuidGenerator(0);

    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }

    /**
     * Arity 0 matches invoke, which takes no arguments.
     */
    public UuidGenerator(int arity) {
        super(arity);
    }
}
