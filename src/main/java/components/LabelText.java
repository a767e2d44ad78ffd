package components;

/**
 * Composable text slots (composer, changed) built around one label; kind selects the body. 2: the label as plain text
 * (a menu item's text).
 */
public final class LabelText extends u7.j_2 implements t7.e_2 {
    public final String label;
    public final int kind;

    public LabelText(String label, int kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            case 2:
                app.ui.games.d9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return i7.l_2.a;
            default:
                throw new IllegalStateException("LabelText kind " + kind);
        }
    }
}
