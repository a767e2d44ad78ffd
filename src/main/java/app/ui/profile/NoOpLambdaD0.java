/*
 * A zero-argument function that does nothing and returns Unit; instance holds one shared object
 * for reuse.
 */
package app.ui.profile;

public final class NoOpLambdaD0 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final NoOpLambdaD0 instance = new NoOpLambdaD0(0);

    public NoOpLambdaD0(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
