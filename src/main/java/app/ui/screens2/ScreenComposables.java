package app.ui.screens2;

/**
 * R8 facade of screen composables and icon getters under app.ui.screens2. Members are added as their callers join the
 * build; the learning search card needs the back arrow icon.
 */
public abstract class ScreenComposables {
    /** Result.throwOnFailure: rethrows a failed resume value (coroutine bodies). */
    public static void unwrapAndThrow(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** Icons.AutoMirrored.Filled.ArrowBack, made on first use. */
    public static h1.f_2 arrowBackIcon;

    public static final h1.f_2 getArrowBackIcon() {
        if (arrowBackIcon == null) {
            arrowBackIcon = f0.a_2.a();
        }
        return arrowBackIcon;
    }

    /** A labelled text field (the change-password screen's three password fields). */
    public static void renderSearchField(String value, Object onValueChange, String label, Object composer, int changed) {
        compose.UI.input(value, onValueChange, true, (t7.e_2) (c, ch) -> {
            compose.UI.text(label, null, c);
            return i7.l_2.a;
        }, null, androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F), composer);
    }

    // The route screens the navigation dispatchers name here; their bodies are in RouteScreens.kt.
    public static void MeasureWordCategoriesScreen(kotlin.jvm.functions.Function1 p0, kotlin.jvm.functions.Function0 p1, com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel p2, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RouteScreens.MeasureWordCategoriesScreen(p0, p1, p2, composer, changed, defaults);
    }

    public static void TonePracticeScreen(kotlin.jvm.functions.Function0 p0, com.quavemex.app.ui.screens.pinyin.TonePracticeViewModel p1, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.quavemex.app.ui.screens.pinyin.TonePracticeScreenKt.TonePracticeScreen(p0, p1, composer, changed, defaults);
    }

    public static void PlanScreen(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function1 p1, com.quavemex.app.ui.screens.plan.PlanViewModel p2, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screens2.FeatureScreens.PlanScreen(p0, p1, p2, composer, changed, defaults);
    }

    public static void WeatherNewsScreen(kotlin.jvm.functions.Function0 p0, com.quavemex.app.ui.screens.learning.WeatherNewsViewModel p1, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RouteScreens.WeatherNewsScreen(p0, p1, composer, changed, defaults);
    }

    public static void ProgressScreen(kotlin.jvm.functions.Function0 p0, com.quavemex.app.ui.screens.progress.ProgressViewModel p1, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        views.ViewComposables.ProgressScreen(p0, p1, composer, changed, defaults);
    }

    public static void VocabularyContent(kotlin.jvm.functions.Function1 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel p3, kotlin.jvm.functions.Function0 p4, androidx.compose.ui.Modifier p5, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RouteScreens.VocabularyContent(p0, p1, p2, p3, p4, p5, composer, changed, defaults);
    }

    public static void VocabularyScreen(kotlin.jvm.functions.Function0 p0, com.quavemex.app.ui.screens.vocabulary.VocabularyLearnViewModel p1, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RouteScreens.VocabularyScreen(p0, p1, composer, changed, defaults);
    }

    public static void userHeader(kotlin.jvm.functions.Function1 p0, androidx.compose.ui.Modifier p1, androidx.compose.runtime.Composer composer, int changed) {
        RouteScreens.userHeader(p0, p1, composer, changed);
    }

    public static void LearningModesScreen(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer composer, int changed) {
        RouteScreens.LearningModesScreen(p0, p1, composer, changed);
    }

    public static void TopicListScreen(kotlin.jvm.functions.Function0 p0, androidx.compose.runtime.Composer composer, int changed) {
        RouteScreens.TopicListScreen(p0, composer, changed);
    }

    public static void ProfileMenuCard(java.lang.String p0, java.lang.String p1, java.lang.Object p2, androidx.compose.ui.Modifier p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RouteScreens.ProfileMenuCard(p0, p1, p2, p3, p4, p5, p6, composer, changed, defaults);
    }

    public static void renderBackBar(kotlin.jvm.functions.Function0 p0, androidx.compose.runtime.Composer composer, int changed) {
        RouteScreens.renderBackBar(p0, composer, changed);
    }

    /** A value over its label (the essay progress counters). */
    public static void titledText(String value, String label, Object modifier, Object composer, int changed, int defaults) {
        compose.UI.container("Column", modifier, (t7.e_2) (c, ch) -> {
            app.ui.games.d9.b(value, null, 0L, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            app.ui.games.d9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return i7.l_2.a;
        }, false, composer);
    }

    /** Icons.Filled.CalendarMonth. */
    public static h1.f_2 getCalendarMonthIcon() { return compose.Icons.named("CalendarMonth"); }

    /** The vocabulary search field: its query and the change callback. */
    public static void SearchField(String query, Object onQueryChange, Object composer, int changed) {
        compose.UI.input(query, onQueryChange, true, null, null, x0.n_2.b, composer);
    }

    // Static parts (no inputs) of the vocabulary and favorites screens, re-run by their restart lambdas (HskLabelContent).
    /** The favorites list's empty state: its icon and title. */
    public static void showFavoritesEmptyState(Object composer, int changed) {
        compose.UI.icon("Icon", compose.Icons.named("Filled.FavoriteBorder"), null, x0.n_2.b, composer);
        compose.UI.text(k3.k_2.k2(com.quavemex.app.R.string.profile_favorites, composer), x0.n_2.b, composer);
    }

    /** A loading skeleton row. */
    public static void SkeletonPlaceholder(Object composer, int changed) { compose.UI.container("Skeleton", x0.n_2.b, null, false, composer); }

    /** The placeholder shown while a section's content loads. */
    public static void ContentPlaceholder(Object composer, int changed) { compose.UI.progress(null, x0.n_2.b, composer); }

    /** A horizontal divider. */
    public static void showDivider(Object composer, int changed) { compose.UI.container("Divider", x0.n_2.b, null, false, composer); }

    /** A button on a brush background: the icon in the colour beside the label; a click runs onClick. */
    public static void TextActionButton(h1.f_2 icon, String label, d1.o_2 background, t7.Function0 onClick, x0.q_2 modifier, long color,
            Object composer, int changed, int defaults) {
        compose.UI.clickable("Button", onClick, true, (defaults & 16) != 0 ? x0.n_2.b : modifier, (t7.e_2) (c, ch) -> {
            app.ui.games.e3_2.b(icon, null, null, color, c, 0, 4);
            compose.UI.text(label, x0.n_2.b, c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** The vocabulary book section: members open their word book (onOpen); others get the membership offer (onUpgrade). */
    public static void VocabBookSection(t7.a_2 onOpen, boolean isMember, t7.a_2 onUpgrade, Object composer, int changed) {
        compose.UI.container("Card", x0.n_2.b, (t7.e_2) (c, ch) -> {
            compose.UI.icon("Icon", compose.Icons.named("AutoMirrored.Filled.MenuBook"), null, x0.n_2.b, c);
            compose.UI.clickable("Button", isMember ? onOpen : onUpgrade, true, x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                compose.UI.text(isMember ? "\u751f\u8bcd\u672c" : k3.k_2.k2(com.quavemex.app.R.string.membership_title, c2), x0.n_2.b, c2);
                return i7.l_2.a;
            }, false, c);
            return i7.l_2.a;
        }, false, composer);
    }
}
