/*
 * A shared one-argument function that ignores its argument and always returns null.
 */
package app.dalridex;

/** 始终返回 null 的单参数 lambda。 */
public final class NoOpLambda extends u7.j_2 implements t7.c_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    @Override
    public final Object invoke(Object o) {
        return null;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
