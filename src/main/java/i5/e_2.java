/*
 * Restart lambda that re-runs one of two composables with captured arguments: f2 picks which one,
 * f0 carries the caller's changed flags, and f1 is passed as the last argument.
 */
package i5;

/**
 * Restart blocks of ScreenComposables.ErrorState, ScreenComposables.MessageWithAction: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class e_2 extends u7.j_2 implements t7.e_2 {
    public final int f0;
    public final int f1;
    public final int f2;
    public final Object f3;
    public final String f4;
    public final Object f5;

    public e_2(int a0, int a1, int a2, Object a3, String a4, Object a5) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Variant 0 calls MessageWithAction. Any other value calls ErrorState, which uses f3 and
        // f5 in swapped roles: f5 as the callback and f3 as the modifier.
        switch (f2) {
            case 0:
                // OR-ing 1 into f0 sets the low bit of the changed flags before E0 processes them;
                // for example, 6 becomes 7.
                app.ui.screens.ScreenComposables.MessageWithAction(f4, (t7.a_2) f3, (x0.q_2) f5, (l0.Composer) composer, l0.t_2.E0(f0 | 1), f1);
                break;
            default:
                app.ui.screens.ScreenComposables.ErrorState(f4, (t7.a_2) f5, (x0.q_2) f3, (l0.Composer) composer, l0.t_2.E0(f0 | 1), f1);
                break;
        }
        return i7.l_2.a;
    }
}
