/*
 * Composable content lambda that draws its captured text with the text composable's default
 * arguments; kind is stored but does not change what is drawn.
 */
package i5;

/**
 * Surface contents by kind; kind 8 is LearningScreenKt.Tag's text.
 */
public final class b_2 extends u7.j_2 implements t7.e_2 {
    public final String text;
    public final int kind;

    public b_2(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.games.d9.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i7.l_2.a;
    }
}
