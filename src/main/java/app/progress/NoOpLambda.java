/*
 * Provides one shared Kotlin single-argument function, INSTANCE, that ignores its argument and
 * returns null.
 */
package app.progress;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
