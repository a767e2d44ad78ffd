/*
 * A shared zero-argument action whose invoke does nothing and returns i7.l_2.a.
 */
package app.character.ui;

public final class NoOpAction extends u7.j_2 implements t7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return i7.l_2.a;
    }
}
