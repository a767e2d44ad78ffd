/*
 * Holds a one-argument callback that ignores its int value and returns Unit, shared through
 * INSTANCE.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntAction extends Lambda implements Function1 {
    public static final NoOpIntAction INSTANCE = new NoOpIntAction(1);

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        return Unit.INSTANCE;
    }

    public NoOpIntAction(int arity) {
        super(arity);
    }
}
