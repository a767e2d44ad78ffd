package app.composables;

/**
 * Top bar of an HSK level screen (kind 4): "HSK {level}" with a back button.
 */
public final class ScreenTitleContent extends u7.j_2 implements t7.e_2 {
    public final int level;
    public final t7.a_2 onBack;
    public final int kind;

    public ScreenTitleContent(int level, t7.a_2 onBack, int kind) {
        super(2);
        this.level = level;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.screens.ScreenComposables.topBarWithTitle("HSK " + level, onBack, null, composer, 0, 4);
        return i7.l_2.a;
    }
}
