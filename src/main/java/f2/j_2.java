package f2;

/**
 * Search-field change (kind 25: the vocabulary search): the typed text becomes the query state, which the list filters by.
 */
public final class j_2 extends u7.j_2 implements t7.c_2 {
    public final Object viewModel;
    public final int kind;
    public final l0.h1_2 query;

    public j_2(Object viewModel, int kind, l0.h1_2 query) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object text) {
        query.setValue(text);
        return i7.l_2.a;
    }
}
