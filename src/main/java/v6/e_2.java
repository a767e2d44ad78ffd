package v6;

import app.review.ui.ReviewCardLambda;
import app.review.ui.ReviewComposableSingletons;
import app.review.ui.ReviewContent;
import app.review.ui.ReviewContentLambda;
import app.review.ui.ReviewUiState;

import com.quavemex.app.data.remote.dto.ReviewStatsResponse;
import com.quavemex.app.ui.screens.review.ReviewViewModel;

import java.util.List;

/**
 * R8 helper class mixing library members (compose.lib.v6_e_2: Intrinsics, collection builders, launch …) with the app's own
 * composables merged into it.
 */
public class e_2 extends compose.lib.v6_e_2 {
    protected e_2() {
    }

    /** A lazy column of the given items (each a LazyItemScope block). */
    static void lazyItems(Object composer, Object... items) {
        u7.i_2.e(x0.n_2.b, null, null, false, null, null, null, true, (t7.c_2) scope -> {
            for (Object item : items) u.a0_2.c((u.a0_2) scope, item);
            return i7.l_2.a;
        }, composer, 0, 0);
    }

    /** The review tab of the review screen: hero card, stats, AI analysis, today's words, the start button or done card, the footer. */
    public static void X0(ReviewUiState state, ReviewViewModel viewModel, l0.m_2 composer, int changed) {
        lazyItems(composer,
                (t7.f_2) (scope, c, ch) -> { k2.s_2.f(null, null, null, null, null, new ReviewCardLambda(state, 0), c, 0, 0); return i7.l_2.a; },
                new ReviewCardLambda(state, 1),
                (t7.f_2) (scope, c, ch) -> { compose.Lambdas.content(new ReviewContentLambda(state, viewModel, 0), compose.Scope.one(), c, 0); return i7.l_2.a; },
                new ReviewContentLambda(state, viewModel, 1),
                new ReviewContentLambda(state, viewModel, 2),
                new ReviewCardLambda(state, 3));
    }

    /** An SRS card's mastery level (0 to 5): one filled star per level. */
    public static void B0(int level, l0.m_2 composer, int changed) {
        app.ui.games.d9.b("\u2605".repeat(Math.max(0, level)) + "\u2606".repeat(Math.max(0, 5 - level)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The stats tab of the review screen: the stats card and the server's counts, then the forgetting curve. */
    public static void f1(ReviewStatsResponse stats, ReviewViewModel viewModel, l0.m_2 composer, int changed) {
        // Until the server's stats are in, the tab loads them (ReviewStatsLoader2).
        if (stats == null) l0.t_2.e(null, new app.review.ui.ReviewStatsLoader2(viewModel), composer);
        lazyItems(composer, ReviewContent.TitleItem, (t7.f_2) (scope, c, ch) -> {
            compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                ReviewStatsResponse s = stats != null ? stats : new ReviewStatsResponse();
                int[] labels = {com.quavemex.app.R.string.review_stats_pending, com.quavemex.app.R.string.review_stats_today_reviewed,
                        com.quavemex.app.R.string.review_stats_mastered, com.quavemex.app.R.string.review_stats_reinforce,
                        com.quavemex.app.R.string.review_stats_accuracy, com.quavemex.app.R.string.review_stats_streak};
                Object[] values = {s.getPending_reviews(), s.getToday_reviews(), s.getMastered_words(), s.getNeed_reinforcement(),
                        Math.round(s.getToday_accuracy()) + "%", s.getReview_streak()};
                for (int i = 0; i < labels.length; i++) app.ui.screens.ScreenComposables.labeledValue(k3.k_2.k2(labels[i], c2), String.valueOf(values[i]), 0L, c2, 0);
                return i7.l_2.a;
            }, false, c);
            return i7.l_2.a;
        }, ReviewContent.SpacerLarge);
    }

    /** The history tab of the review screen: the history card and the grouped entries. */
    public static void w0(l0.m_2 composer, int changed) {
        lazyItems(composer, ReviewComposableSingletons.lambda14, ReviewComposableSingletons.lambda15, ReviewComposableSingletons.lambda16);
    }

    /** The forgetting-curve card under its R8 name: ScreenComposables.ReviewCurves. */
    public static void u0(Object composer, int changed) {
        app.ui.screens.ScreenComposables.ReviewCurves((l0.m_2) composer, changed);
    }

    /** One day of the review history under its R8 name: ScreenComposables.TitledSection. */
    public static void v0(String title, List entries, Object composer, int changed) {
        app.ui.screens.ScreenComposables.TitledSection(title, entries, (l0.m_2) composer, changed);
    }

    /** A settings row under its R8 names (O, e1): ScreenComposables.SettingsItem. */
    public static void O(String title, String subtitle, h1.f_2 icon, long color, x0.q_2 modifier, l0.m_2 composer, int changed, int defaults) {
        app.ui.screens.ScreenComposables.SettingsItem(title, subtitle, icon, color, modifier, composer, changed, defaults);
    }

    public static void e1(String title, String subtitle, h1.f_2 icon, long color, x0.q_2 modifier, l0.m_2 composer, int changed, int defaults) {
        app.ui.screens.ScreenComposables.SettingsItem(title, subtitle, icon, color, modifier, composer, changed, defaults);
    }

    /** A screen's top bar: its title, a back button running onBack, then the actions (absent by default). */
    public static void f(String title, t7.a_2 onBack, Object actions, l0.m_2 composer, int changed, int defaults) {
        app.ui.games.c0_2.c((t7.e_2) (c, ch) -> {
            app.ui.games.d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return i7.l_2.a;
        }, null, (t7.e_2) (c, ch) -> {
            app.quiz.e1_2.j(onBack, null, false, null, null, app.practice.PracticeLambdas.BACK_BUTTON_LAMBDA, c, 0, 30);
            return i7.l_2.a;
        }, (defaults & 4) != 0 ? null : actions, null, null, composer, 0, 122);
    }

    /** The loading state of a screen or card: a progress indicator in a box filling the modifier. */
    public static void A(Object modifier, Object composer, int changed, int defaults) {
        compose.UI.container("Box", modifier, (t7.e_2) (c, ch) -> {
            app.ui.games.z4_2.a(0.0F, 0, 0, 31, 0L, 0L, c, null);
            return i7.l_2.a;
        }, false, composer);
    }

    /** A profile stat: its icon in the given colour, the value with its unit, and the title below. */
    public static void i0(String title, String value, String unit, h1.f_2 icon, long color, x0.q_2 modifier, l0.m_2 composer, int changed, int defaults) {
        compose.UI.container("Column", modifier, (t7.f_2) (scope, c, ch) -> {
            app.ui.games.e3_2.b(icon, null, null, color, c, 48, 12);
            app.ui.games.d9.b(value + unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            app.ui.games.d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return i7.l_2.a;
        }, true, composer);
    }

    // The character stroke screen's own pieces.

    /** The character selector: one chip per selector character, the current one checked; a tap passes the item to onSelect. */
    public static void d0(int currentId, int changed, l0.m_2 composer, java.util.List selectorChars, t7.c_2 onSelect) {
        compose.UI.container("Row", x0.n_2.b, (t7.e_2) (c, ch) -> {
            for (Object o : selectorChars) {
                com.quavemex.app.data.remote.dto.CharacterSelectorItem item = (com.quavemex.app.data.remote.dto.CharacterSelectorItem) o;
                compose.Node n = compose.UI.clickable("Chip", (t7.a_2) () -> { onSelect.invoke(item); return i7.l_2.a; }, true, x0.n_2.b,
                        (t7.e_2) (c2, ch2) -> {
                            app.ui.games.d9.b(item.getChar(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                            return i7.l_2.a;
                        }, false, c);
                n.checked = item.getId() == currentId;
            }
            return i7.l_2.a;
        }, false, composer);
    }

    /** The 田 grid behind the stroke view: drawing only. */
    public static void E0(l0.m_2 composer, int changed) {
        compose.UI.spacer(x0.n_2.b, composer);
    }

    /** The character of the stroke view under its R8 name: ScreenComposables.HighlightText. */
    public static void g1(String character, int strokeIndex, boolean playing, l0.m_2 composer, int changed) {
        app.ui.screens.ScreenComposables.HighlightText(character, strokeIndex, playing, composer, changed);
    }

    /** The stroke order line: the stroke names, with the current stroke number. */
    public static void i1(int strokeIndex, int changed, l0.m_2 composer, String strokeOrder) {
        app.ui.games.d9.b(strokeOrder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.ui.games.d9.b(String.valueOf(strokeIndex), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A stroke control button under its R8 name: ScreenComposables.ControlButton. */
    public static void h1(int changed, int defaults, l0.m_2 composer, Object modifier, Object icon, String label, Object onClick, boolean primary) {
        app.ui.screens.ScreenComposables.ControlButton(changed, defaults, composer, (x0.q_2) modifier, (h1.f_2) icon, label,
                onClick instanceof t7.a_2 ? (t7.a_2) onClick : (t7.a_2) () -> ((kotlin.jvm.functions.Function0) onClick).invoke(), primary);
    }

    /** A centred loading indicator filling the modifier's box. */
    public static void A(Object modifier, l0.m_2 composer, int changed, int defaults) {
        compose.UI.container("Box", modifier, (t7.e_2) (c, ch) -> { app.ui.games.z4_2.a(0.0F, 0, 0, 31, 0L, 0L, c, null); return i7.l_2.a; }, false, composer);
    }

    /** An empty-state message. */
    public static void q(String message, Object modifier, l0.m_2 composer, int changed, int defaults) {
        compose.UI.container("Box", modifier, (t7.e_2) (c, ch) -> { app.course.ui.PracticeComposables.text(message, c); return i7.l_2.a; }, false, composer);
    }

    /** An error message with a retry button. */
    public static void r(String message, t7.a_2 onRetry, Object modifier, l0.m_2 composer, int changed, int defaults) {
        compose.UI.container("Column", modifier, (t7.e_2) (c, ch) -> {
            app.course.ui.PracticeComposables.text(message, c);
            app.quiz.e1_2.b(onRetry, null, true, null, null, null, null, null, null, (t7.f_2) (s, c2, ch2) -> {
                app.course.ui.PracticeComposables.text("重试", c2);
                return i7.l_2.a;
            }, c, 0, 0);
            return i7.l_2.a;
        }, false, composer);
    }

    // The profile screen's parts (bodies in app.ui.screens.ScreenComposables).
    public static void H0(com.quavemex.app.data.remote.dto.UserProfileResponse profile, t7.a_2 onAvatar, t7.a_2 onSettings, l0.m_2 composer, int changed, int defaults) {
        app.ui.screens.ScreenComposables.ProfileHeader(profile, onAvatar, onSettings, composer, changed, defaults);
    }

    public static void I0(String value, String label, String unit, h1.f_2 icon, long color, x0.q_2 modifier, l0.m_2 composer, int changed, int defaults) {
        app.ui.screens.ScreenComposables.StatCard(value, label, unit, icon, color, modifier, composer, changed, defaults);
    }

    public static void M0(com.quavemex.app.data.remote.dto.UserProfileResponse profile, Boolean loading, t7.c_2 onNavigate, t7.a_2 onAction, l0.m_2 composer, int changed) {
        app.ui.screens.ScreenComposables.userProfileContent(profile, Boolean.TRUE.equals(loading), onNavigate, onAction, composer, changed);
    }

    public static void V(com.quavemex.app.data.remote.dto.UserProfileResponse profile, t7.c_2 onNavigate, l0.m_2 composer, int changed) {
        app.ui.screens.ScreenComposables.AchievementGrid(profile, onNavigate, composer, changed);
    }

    public static void d1(com.quavemex.app.data.remote.dto.UserProfileResponse profile, t7.c_2 onNavigate, l0.m_2 composer, int changed) {
        app.ui.screens.ScreenComposables.userProfileCard(profile, onNavigate, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** One task of the AI study plan: its title, its description and its minutes. */
    public static void Y(com.quavemex.app.data.remote.dto.AiPlanTask task, l0.m_2 composer, int changed) {
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            app.ui.games.d9.b(task.getTitle(), null, 0L, 0L, null, e2.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
            app.ui.games.d9.b(task.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            app.ui.games.d9.b(String.valueOf(task.getDuration_minutes()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return i7.l_2.a;
        }, false, composer);
    }

    /** A review grade button (grade 0 … 3): its label; a tap grades the word (onClick). */
    public static void S0(String label, int grade, Object modifier, Object onClick, l0.m_2 composer, int changed, int defaults) {
        app.quiz.e1_2.l(onClick, modifier, true, null, null, null, null, null, null, new t0.b_2(-1398733210, (t7.f_2) (row, c, ch) -> {
            app.ui.games.d9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return i7.l_2.a;
        }, false), composer, 0, 0);
    }

    /** The small marker under the highlighted chip (drawing only). */
    public static void X(l0.m_2 composer, int changed) {
        compose.UI.spacer(x0.n_2.b, composer);
    }
}
