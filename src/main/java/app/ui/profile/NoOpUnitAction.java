package app.ui.profile;

import i7.Unit;
import kotlin.jvm.functions.Function0;
import u7.Lambda;

public final class NoOpUnitAction extends Lambda implements Function0<Object> {
    /**
     * Shared stateless instance; invoking it does nothing and returns Unit.
     */
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction(0);

    @Override
    public final Object invoke() {
        return Unit.a;
    }

    public NoOpUnitAction(int arity) {
        super(arity);
    }
}
