/*
 * Holds a zero-argument callback that does nothing and returns Unit. It is shared through two
 * static instances.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);
    public static final NoOpAction ALTERNATE = new NoOpAction(1);

    /**
     * The id is not stored, so INSTANCE and ALTERNATE behave the same.
     */
    public NoOpAction(int id) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
