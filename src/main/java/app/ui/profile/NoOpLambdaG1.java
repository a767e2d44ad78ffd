/*
 * A zero-argument function that does nothing and returns Unit; instance holds one shared object
 * for reuse.
 */
package app.ui.profile;

public final class NoOpLambdaG1 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final NoOpLambdaG1 instance = new NoOpLambdaG1(0);

    public NoOpLambdaG1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
