package app.ui.essay;

/**
 * The decompiled facade app.ui.essay.EssayCorrectionView: sp and viewModelScope, the icon-and-label button the writing
 * screens use, and the study analytics screen the analytics route calls.
 */
public final class EssayCorrectionView {
    private EssayCorrectionView() {
    }

    /** sp(n) as a packed TextUnit. */
    public static long toSp(int n) {
        return k3.k_2.K1(n);
    }

    /** An icon over its label as one button (onClick); checked while active. */
    public static void IconLabel(int changed, int defaults, Object composer, Object modifier, h1.f_2 icon, String label, t7.a_2 onClick, boolean active) {
        compose.Node n = compose.UI.clickable("Button", onClick, true, modifier, (t7.e_2) (c, ch) -> {
            app.ui.games.e3_2.b(icon, null, null, 0L, c, 0, 4);
            app.ui.games.d9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return i7.l_2.a;
        }, false, composer);
        n.checked = active;
    }


    /** analytics, the study analytics screen: its top bar over the analytics body (CharacterStrokeContent 8: spinner, error, or the summary and cards). */
    public static void EssayCorrectionScreen(Object onBack, Object vm, Object composer, int changed, int defaults) {
        com.quavemex.app.ui.screens.analytics.AnalyticsViewModel model = (defaults & 2) != 0
                ? app.home.HomeScreens.viewModel(com.quavemex.app.ui.screens.analytics.AnalyticsViewModel.class, composer)
                : (com.quavemex.app.ui.screens.analytics.AnalyticsViewModel) vm;
        compose.UI.scaffold(null, screens2.FeatureScreens.topBar(com.quavemex.app.R.string.analytics_title, onBack), null, null, null,
                new app.grammar.ui.CharacterStrokeContent(l0.t_2.C(model.state, composer), 8, model), composer);
    }

    /** ViewModelKt.getViewModelScope. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel vm) { return standin.Lifecycle.viewModelScope(vm); }
}
