/*
 * Shared one-argument callback that ignores its argument and returns null for every input, null
 * included.
 */
package app.ui.pinyin2;

public final class EmptyResultLambda extends u7.j_2 implements t7.c_2 {
    public static final EmptyResultLambda INSTANCE = new EmptyResultLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public EmptyResultLambda(int arity) {
        super(arity);
    }
}
