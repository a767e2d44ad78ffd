package app.ui.profile;

/**
 * Does nothing and returns Unit; reuse instance rather than allocating.
 */
public final class NoOpLambdaF1 extends u7.Lambda implements kotlin.jvm.functions.Function0<Object> {
    public static final NoOpLambdaF1 instance = new NoOpLambdaF1(0);

    public NoOpLambdaF1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return i7.Unit.INSTANCE;
    }
}
