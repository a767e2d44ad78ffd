package app.ui.language;

import core.Unit;

import kotlin.jvm.functions.Function0;

import lambdas.LambdaBase;

/**
 * A click action that does nothing. The shared instance saves allocating a new one at each use.
 */
public final class NoOpLambda extends LambdaBase implements Function0<Object> {
    public static final NoOpLambda instance = new NoOpLambda(0);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
