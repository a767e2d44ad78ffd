/*
 * Forwards a two-argument call to ScreenComposables.StatusIndicator, passing the stored primary
 * and secondary values and the composer taken from the first argument.
 */
package app.ui.lambdas;

import app.ui.screens2.ScreenComposables;

public final class ComposableScreenContent extends u7.j_2 implements t7.e_2 {
    public final int primary;
    public final int secondary;
    public final int changedFlags;

    public ComposableScreenContent(int primary, int secondary, int changedFlags) {
        super(2);
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    @Override // t7.e_2
    public final Object i(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        ((Number) obj2).intValue();
        // The second argument's number is read and then dropped; only the stored changedFlags,
        // with bit 1 forced on and run through l0.t_2.E0, become the flags passed on.
        int changed = l0.t_2.E0(this.changedFlags | 1);
        ScreenComposables.StatusIndicator(this.primary, this.secondary, changed, composer);
        return i7.l_2.a;
    }
}
