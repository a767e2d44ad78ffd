package app.ui;

import java.util.UUID;

import functions.ClickAction;

import kotlin.jvm.internal.Lambda;

public final class UuidGenerator extends Lambda<Object> implements ClickAction {

    public static final UuidGenerator instance = new UuidGenerator(0);

    @Override
    public final Object invoke() {
        // Every call returns a new random UUID; arity 0 means invoke takes no arguments.
        return UUID.randomUUID();
    }

    public UuidGenerator(int arity) {
        super(arity);
    }
}
