package app.editor.ui;

import kotlin.jvm.functions.Function1;

import lambdas.LambdaBase;

/**
 * Arity-1 function that ignores its argument and always returns null; use the shared INSTANCE.
 */
public final class NullReturnLambda extends LambdaBase implements Function1<Object, Object> {

    public static final NullReturnLambda INSTANCE = new NullReturnLambda(1);

    @Override
    public final Object invoke(Object ignored) {
        return null;
    }

    public NullReturnLambda(int arity) {
        super(arity);
    }

}
