/*
 * Composes one tab title through app.ui.games.d9.b; only the tab whose index equals selected.f()
 * gets e2.l_2.m as the sixth argument, and every other tab gets null.
 */
package app.ui.profile;

/**
 * Label of a review tab: its title (kind 1).
 */
public final class k1_2 extends u7.j_2 implements t7.e_2 {
    public final String title;
    public final int index;
    public final l0.f1_2 selected;
    public final int kind;

    public k1_2(String title, int index, l0.f1_2 selected, int kind) {
        super(2);
        this.title = title;
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Example: index 2 with f() returning 2 passes e2.l_2.m, while f() returning 0 passes
        // null.
        app.ui.games.d9.b(title, null, 0L, 0L, null, ((l0.v2_2) selected).f() == index ? e2.l_2.m : null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
        return i7.l_2.a;
    }
}
