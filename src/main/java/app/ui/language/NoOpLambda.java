/*
 * A zero-argument Kotlin function object whose invoke does nothing and returns Unit; the shared
 * instance serves as an empty callback.
 */
package app.ui.language;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda<Object> implements Function0<Object> {
    public static final NoOpLambda instance = new NoOpLambda(0);

    public NoOpLambda(int arity) {
        // The shared instance passes 0, matching Function0.
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
