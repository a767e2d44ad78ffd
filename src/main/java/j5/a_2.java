package j5;

/**
 * Restart blocks of ScreenComposables.ContentCardSection, ScreenComposables.dividerLines: each variant re-runs the
 * composable that registered it with the arguments it was called with; 16 is the door game's streak badge.
 */
public final class a_2 extends u7.j_2 implements t7.e_2 {
    public final int f0;
    public final int f1;

    public a_2(int a0, int a1) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (f1) {
            case 9:
                app.ui.screens.ScreenComposables.dividerLines((l0.m_2) composer, l0.t_2.E0(f0 | 1));
                break;
            case 16:
                // The door game's streak badge (DoorTimerCard): app.navigation.HskLabelContent 16, f0 is the streak.
                new app.navigation.HskLabelContent(f0, 16).invoke(composer, changed);
                break;
            default:
                app.ui.screens.ScreenComposables.ContentCardSection((l0.m_2) composer, l0.t_2.E0(f0 | 1));
                break;
        }
        return i7.l_2.a;
    }
}
