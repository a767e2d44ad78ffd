/*
 * Adds one clickable list item per product, in list order. Each tap passes that item's product to
 * the callback.
 */
package d;

/**
 * LazyColumn content of the store: one card per material; a tap hands the material to the callback.
 */
public final class d_2 extends u7.j_2 implements t7.c_2 {
    public final java.util.List products;
    public final l0.m3_2 uiState;
    public final java.util.List extra;
    public final l0.h1_2 selected;
    public final t7.c_2 onClick;

    public d_2(java.util.List products, l0.m3_2 uiState, java.util.List extra, l0.h1_2 selected, t7.c_2 onClick) {
        super(1);
        this.products = products;
        this.uiState = uiState;
        this.extra = extra;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        // An empty product list adds no items.
        for (Object p : products) {
            u.a0_2.c((u.a0_2) scope, (t7.f_2) (itemScope, c, ch) -> {
                // Each lambda captures its own p, so every card hands its own product to onClick.
                compose.UI.clickable("Item", (t7.a_2) () -> onClick.invoke(p), true, x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                    app.course.ui.PracticeComposables.itemCard(p, c2);
                    return i7.l_2.a;
                }, false, c);
                return i7.l_2.a;
            });
        }
        return i7.l_2.a;
    }
}
