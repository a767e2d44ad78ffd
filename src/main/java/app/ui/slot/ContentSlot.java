/*
 * Draws a button's content from its label alone: h ignores its scope and changed flag and passes
 * the label to app.ui.games.d9.b, with null or zero for the other arguments.
 */
package app.ui.slot;

/** Button contents by kind. 18: the label of a rating button. */
public final class ContentSlot extends u7.j_2 implements t7.f_2 {
    public final String label;
    public final int kind;

    public ContentSlot(String label, int kind) {
        super(3);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        app.ui.games.d9.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i7.l_2.a;
    }
}
