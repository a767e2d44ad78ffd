/*
 * A zero-argument action that does nothing but return i7.l_2.a; INSTANCE is a shared instance for
 * callers that need a no-op callback.
 */
package app.dialogue.ui;

public final class EmptyAction extends u7.j_2 implements t7.a_2 {

    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return i7.l_2.a;
    }
}
