package app.ui.essay;

/**
 * The decompiled facade app.ui.essay.EssayCorrectionView: sp, and the icon-and-label button the writing screens use.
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

    // The screens written in RouteScreens.kt (RouteScreensKt), under the facade name the decompiled callers use.
    /** The study analytics screen: its top bar over the analytics body (CharacterStrokeContent 8: spinner, error, or the summary and cards). */
    public static void AnalyticsScreen(Object onBack, Object vm, Object composer, int changed, int defaults) {
        com.quavemex.app.ui.screens.analytics.AnalyticsViewModel model = (defaults & 2) != 0
                ? app.home.HomeScreens.viewModel(com.quavemex.app.ui.screens.analytics.AnalyticsViewModel.class, composer)
                : (com.quavemex.app.ui.screens.analytics.AnalyticsViewModel) vm;
        compose.UI.scaffold(null, screens2.FeatureScreens.topBar(com.quavemex.app.R.string.analytics_title, onBack), null, null, null,
                new app.grammar.ui.CharacterStrokeContent(l0.t_2.C(model.state, composer), 8, model), composer);
    }
    /** The games route's name for the games tab (GamesScreen, the name its restart lambda uses). */
    public static void InfoPageScreen(Object onBack, Object vm, Object composer, int changed, int defaults) {
        GamesScreen(onBack, vm, composer, changed, defaults);
    }

    /**
     * The games tab (the route's InfoPageScreen): the hub's grid of games (GameSelectionContent); a picked game
     * (CardContent.renderLevel) replaces it until the game leaves. A game's score goes to the view model (UiCallback 11).
     */
    public static void GamesScreen(Object onBack, Object vm, Object composer, int changed, int defaults) {
        l0.r_2 c = (l0.r_2) composer;
        com.quavemex.app.ui.screens.game.GamesViewModel viewModel = (com.quavemex.app.ui.screens.game.GamesViewModel) vm;
        if ((defaults & 2) != 0 || viewModel == null) {
            androidx.lifecycle.b1_2 owner = p3.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = (com.quavemex.app.ui.screens.game.GamesViewModel) k3.k_2.r2(com.quavemex.app.ui.screens.game.GamesViewModel.class, owner,
                    (Object) k2.s_2.x0(owner, c), owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b, c);
        }
        l0.m3_2 uiState = l0.t_2.C(viewModel.uiState, c);
        l0.m3_2 characters = l0.t_2.C(viewModel.secondaryState, c);
        c.Z(-1730427161);
        Object slot = c.P();
        if (slot == l0.l_2.h) {
            slot = l0.t_2.n0(null, null);
            c.l0(slot);
        }
        c.t(false);
        l0.h1_2 selectedGame = (l0.h1_2) slot;
        if (selectedGame.getValue() == null) {
            c.Z(-1730420042);
            long primary = ((app.ui.games.o1_2) c.m(app.ui.games.q1_2.a)).a;
            app.ui.games.ScaffoldComposables.Scaffold(null, l0.t_2.F(c, 1583417530, (t7.e_2) (c2, ch) -> {
                app.ui.screens.ScreenComposables.topBarWithTitle(k3.k_2.k2(com.quavemex.app.R.string.nav_games, c2), (t7.a_2) onBack, null, (androidx.compose.runtime.Composer) c2, 0, 4);
                return i7.l_2.a;
            }), null, null, null, 0, 0L, 0L, null, l0.t_2.F(c, -1394121683, (t7.f_2) (padding, c2, ch) -> {
                app.ui.screens.ScreenComposables.ContentSection(androidx.compose.foundation.layout.a_2.p(x0.n_2.b, (t.a1_2) padding),
                        new app.ui.games.GameSelectionContent(uiState, primary, selectedGame, 4), c2, 0, 0);
                return i7.l_2.a;
            }), c, 805306416, 509);
            c.t(false);
        } else {
            c.Z(-1730391377);
            androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
                selectedGame.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) c, 0, 0);
            app.ui.games.ScaffoldComposables.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, l0.t_2.F(c, 1850962402,
                    new app.character.ui.CardContent(new app.text.UiCallback(viewModel, 11, selectedGame), characters, selectedGame, 4)), c, 805306368, 511);
            c.t(false);
        }
    }
    public static void IdiomsScreen(Object onBack, Object vm, Object composer, int changed, int defaults) { app.ui.essay.RouteScreensKt.IdiomsScreen((kotlin.jvm.functions.Function0) onBack, (com.quavemex.app.ui.screens.idiom.IdiomsViewModel) vm, (androidx.compose.runtime.Composer) composer, changed, defaults); }
    public static void HskModuleScreen(int level, String module, Object onBack, Object vm, Object onExam, Object modifier, Object composer, int changed, int defaults) {
        HskScreens.HskModuleScreen(level, module, (t7.a_2) onBack, (com.quavemex.app.ui.screens.hsk.HskModuleViewModel) vm, (t7.a_2) onExam, modifier, composer, changed, defaults);
    }
    public static void ActionListScreen(Object onBack, Object vm, Object onStart, Object modifier, Object composer, int changed, int defaults) {
        HskScreens.ActionListScreen((t7.a_2) onBack, (com.quavemex.app.ui.screens.hsk.HskExamViewModel) vm, (t7.f_2) onStart, modifier, composer, changed, defaults);
    }
    public static void EntryScreen(Object onOpen, Object onBack, Object vm, Object composer, int changed, int defaults) {
        app.ui.essay.RouteScreensKt.EntryScreen((kotlin.jvm.functions.Function1) onOpen, (kotlin.jvm.functions.Function0) onBack, (com.quavemex.app.ui.screens.character.CharacterViewModel) vm, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
    public static void DualActionScreen(Object first, Object second, Object modifier, Object composer, int changed, int defaults) {
        app.ui.essay.RouteScreensKt.DualActionScreen((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
    public static void NoticeScreen(Object onBack, Object composer, int changed) { app.ui.essay.RouteScreensKt.NoticeScreen((kotlin.jvm.functions.Function0) onBack, (androidx.compose.runtime.Composer) composer, changed); }
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel vm) { return app.ui.essay.RouteScreensKt.getViewModelScope(vm); }
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel vm) { return app.ui.essay.RouteScreensKt.viewModelScope(vm); }
}
