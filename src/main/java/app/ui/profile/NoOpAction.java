package app.ui.profile;

import i7.Unit;
import kotlin.jvm.functions.Function0;
import u7.Lambda;

public final class NoOpAction extends Lambda implements Function0<Object> {
    /**
     * Shared stateless instance; invoking it does nothing and returns Unit.
     */
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
