/*
 * Holds a zero-argument callback that does nothing and returns Unit, shared through INSTANCE.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The arity goes to Lambda. INSTANCE is built with 0, which matches Function0.
     */
    public NoOpCallback(int arity) {
        super(arity);
    }
}
