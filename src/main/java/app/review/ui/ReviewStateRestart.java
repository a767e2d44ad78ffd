/*
 * Calls v6.e_2.L with the captured ReviewUiState, three callbacks and flags, taking only the
 * composer from the caller. Both kind branches make the identical call, so kind has no effect on
 * what runs.
 */
package app.review.ui;

public final class ReviewStateRestart extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final ReviewUiState state;
    public final t7.a_2 onClick;
    public final t7.c_2 onItem;
    public final t7.a_2 onSelect;
    public final int flags;

    /**
     * onClick and onSelect are both t7.a_2 and are passed to L in their argument order, so
     * swapping them compiles but changes which callback L gets in each position.
     */
    public ReviewStateRestart(ReviewUiState state, t7.a_2 onClick, t7.c_2 onItem, t7.a_2 onSelect, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.onItem = onItem;
        this.onSelect = onSelect;
        this.flags = flags;
        super(2);
    }

    public final void renderContent(l0.m_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // Worked example of flags | 1: 0 becomes 1 and 3 stays 3 before l0.t_2.E0.
                v6.e_2.L(state, onClick, onItem, onSelect, composer, l0.t_2.E0(flags | 1));
                return;
            default:
                v6.e_2.L(state, onClick, onItem, onSelect, composer, l0.t_2.E0(flags | 1));
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        i7.l_2 unit = i7.l_2.a;
        switch (kind) {
            case 0:
                renderContent((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
