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
    public static void DalriDexScreen(Object onBack, Object vm, Object composer, int changed, int defaults) { app.ui.essay.RouteScreensKt.DalriDexScreen((kotlin.jvm.functions.Function0) onBack, (com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel) vm, (androidx.compose.runtime.Composer) composer, changed, defaults); }
    public static void AigcReadingScreen(Object onBack, Object vm, Object composer, int changed, int defaults) { app.ui.essay.RouteScreensKt.AigcReadingScreen((kotlin.jvm.functions.Function0) onBack, (com.quavemex.app.ui.screens.aigc_reading.AigcReadingViewModel) vm, (androidx.compose.runtime.Composer) composer, changed, defaults); }
    public static void AnalyticsScreen(Object onBack, Object vm, Object composer, int changed, int defaults) { app.ui.essay.RouteScreensKt.AnalyticsScreen((kotlin.jvm.functions.Function0) onBack, (com.quavemex.app.ui.screens.analytics.AnalyticsViewModel) vm, (androidx.compose.runtime.Composer) composer, changed, defaults); }
    public static void BusinessChineseScreen(Object onBack, Object vm, Object composer, int changed, int defaults) { app.ui.essay.RouteScreensKt.BusinessChineseScreen((kotlin.jvm.functions.Function0) onBack, (com.quavemex.app.ui.screens.business.BusinessChineseViewModel) vm, (androidx.compose.runtime.Composer) composer, changed, defaults); }
    public static void GamesScreen(Object onBack, Object vm, Object composer, int changed, int defaults) { app.ui.essay.RouteScreensKt.GamesScreen((kotlin.jvm.functions.Function0) onBack, (com.quavemex.app.ui.screens.game.GamesViewModel) vm, (androidx.compose.runtime.Composer) composer, changed, defaults); }
    public static void GrammarScreen(Object onBack, Object vm, Object composer, int changed, int defaults) { app.ui.essay.RouteScreensKt.GrammarScreen((kotlin.jvm.functions.Function0) onBack, (com.quavemex.app.ui.screens.grammar.GrammarViewModel) vm, (androidx.compose.runtime.Composer) composer, changed, defaults); }
    public static void IdiomsScreen(Object onBack, Object vm, Object composer, int changed, int defaults) { app.ui.essay.RouteScreensKt.IdiomsScreen((kotlin.jvm.functions.Function0) onBack, (com.quavemex.app.ui.screens.idiom.IdiomsViewModel) vm, (androidx.compose.runtime.Composer) composer, changed, defaults); }
    public static void HskModuleScreen(int level, String module, Object onBack, Object vm, Object onExam, Object modifier, Object composer, int changed, int defaults) {
        app.ui.essay.RouteScreensKt.HskModuleScreen(level, module, (kotlin.jvm.functions.Function0) onBack, (com.quavemex.app.ui.screens.hsk.HskModuleViewModel) vm, (kotlin.jvm.functions.Function0) onExam, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
    public static void ActionListScreen(Object onBack, Object vm, Object onStart, Object modifier, Object composer, int changed, int defaults) {
        app.ui.essay.RouteScreensKt.ActionListScreen((kotlin.jvm.functions.Function0) onBack, (com.quavemex.app.ui.screens.hsk.HskExamViewModel) vm, (kotlin.jvm.functions.Function3) onStart, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
    public static void EntryScreen(Object onOpen, Object onBack, Object vm, Object composer, int changed, int defaults) {
        app.ui.essay.RouteScreensKt.EntryScreen((kotlin.jvm.functions.Function1) onOpen, (kotlin.jvm.functions.Function0) onBack, (com.quavemex.app.ui.screens.character.CharacterViewModel) vm, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
    public static void DualActionScreen(Object first, Object second, Object modifier, Object composer, int changed, int defaults) {
        app.ui.essay.RouteScreensKt.DualActionScreen((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
    public static void NoticeScreen(Object onBack, Object composer, int changed) { app.ui.essay.RouteScreensKt.NoticeScreen((kotlin.jvm.functions.Function0) onBack, (androidx.compose.runtime.Composer) composer, changed); }
    public static void EssaySubmitScreen(Object onBack, Object vm, Object composer, int changed, int defaults) { app.ui.essay.RouteScreensKt.EssaySubmitScreen((kotlin.jvm.functions.Function0) onBack, (com.quavemex.app.ui.screens.essay.EssayViewModel) vm, (androidx.compose.runtime.Composer) composer, changed, defaults); }
    public static void EssayDetailScreen(int essayId, Object onBack, Object vm, Object composer, int changed, int defaults) {
        app.ui.essay.RouteScreensKt.EssayDetailScreen(essayId, (kotlin.jvm.functions.Function0) onBack, (com.quavemex.app.ui.screens.essay.EssayViewModel) vm, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel vm) { return app.ui.essay.RouteScreensKt.getViewModelScope(vm); }
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel vm) { return app.ui.essay.RouteScreensKt.viewModelScope(vm); }
}
