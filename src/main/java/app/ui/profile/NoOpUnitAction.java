/*
 * Zero-argument callback whose invoke only returns Unit. The shared INSTANCE, built with arity 0,
 * serves wherever a do-nothing action is required.
 */
package app.ui.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnitAction extends Lambda<Object> implements Function0<Object> {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpUnitAction(int arity) {
        super(arity);
    }
}
