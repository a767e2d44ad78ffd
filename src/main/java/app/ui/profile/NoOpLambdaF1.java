/*
 * A zero-argument function that does nothing and returns Unit; instance holds one shared object
 * for reuse.
 */
package app.ui.profile;

public final class NoOpLambdaF1 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final NoOpLambdaF1 instance = new NoOpLambdaF1(0);

    public NoOpLambdaF1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
