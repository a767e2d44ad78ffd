package app.grammar.ui;

/**
 * Click actions that run the captured action, chosen by kind (20: a section header's action; 27, 28, 29: a button's click).
 */
public final class g1_2 extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final t7.a_2 action;

    public g1_2(int kind, t7.a_2 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20:
            case 27: // an icon-and-text button
            case 28: // the pronunciation header's back button
            case 29: // a gradient pill button
                if (action != null) action.invoke();
                break;
            default:
                throw new IllegalStateException("g1_2 kind " + kind);
        }
        return i7.l_2.a;
    }
}
