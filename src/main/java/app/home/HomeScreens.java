package app.home;

import androidx.compose.ui.graphics.a_2;

import app.character.ui.CharacterItemLambda;
import app.character.ui.ItemContentLambda;
import app.dialogue.ui.ActionHandler;
import app.grammar.ui.CharacterStrokeContent;
import app.ui.components.ComposeLambda;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.BannerSlide;
import com.quavemex.app.data.remote.dto.CalendarDay;
import com.quavemex.app.data.remote.dto.DailyQuoteData;
import com.quavemex.app.data.remote.dto.HomeDataResponse;
import com.quavemex.app.data.remote.dto.TodayCharacter;
import com.quavemex.app.ui.screens.home.HomeViewModel;

import java.util.List;

/**
 * The decompiled facade app.home.HomeScreens: the home screen and the sections HomeSectionContent lays out. Each section
 * draws the first commit's card bodies (HomeCardContent, HomeSectionContent 3/4, StatsCardContent, ComposeLambda 22-24,
 * CharacterStrokeContent 12, the banner pages of ItemContentLambda 3) and opens features through the route callback.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    /** The feature grid of the home screen, each entry opening its route. */
    public static final List<HomeFeature> HOME_ENTRIES = List.of(
            feature(R.string.learning_pronunciation_resource, R.string.learning_pronunciation_resource_desc, "Filled.TextFields", "pinyin", 0xFFE3F2FDL, 0xFF1E88E5L),
            feature(R.string.learning_character_writing, R.string.learning_character_writing_desc, "Filled.Edit", "character_writing", 0xFFFCE4ECL, 0xFFD81B60L),
            feature(R.string.learning_vocabulary_expansion, R.string.learning_vocabulary_expansion_desc, "Filled.Spellcheck", "vocabulary", 0xFFE8F5E9L, 0xFF43A047L),
            feature(R.string.learning_grammar_practice, R.string.learning_grammar_practice_desc, "Filled.MenuBook", "grammar", 0xFFFFF3E0L, 0xFFFB8C00L),
            feature(R.string.learning_listening_materials, R.string.learning_listening_materials_desc, "Filled.Headphones", "listening", 0xFFEDE7F6L, 0xFF5E35B1L),
            feature(R.string.learning_reading_materials, R.string.learning_reading_materials_desc, "Filled.AutoStories", "reading", 0xFFE0F7FAL, 0xFF00ACC1L),
            feature(R.string.learning_pronunciation_helper, R.string.learning_pronunciation_helper_desc, "Filled.RecordVoiceOver", "pronunciation", 0xFFFFEBEEL, 0xFFE53935L),
            feature(R.string.learning_tool_dictation_title, R.string.learning_tool_dictation_desc, "Filled.Hearing", "dictation", 0xFFF3E5F5L, 0xFF8E24AAL),
            feature(R.string.learning_tool_idiom_title, R.string.learning_tool_idiom_desc, "Filled.Lightbulb", "idioms", 0xFFFFFDE7L, 0xFFFDD835L),
            feature(R.string.learning_pinyin_converter, R.string.learning_pinyin_converter_desc, "Filled.Translate", "tool_pinyin", 0xFFE8EAF6L, 0xFF3949ABL),
            feature(R.string.learning_tzg_generator, R.string.learning_tzg_generator_desc, "Filled.GridOn", "tool_tzg", 0xFFEFEBE9L, 0xFF6D4C41L),
            feature(R.string.learning_video_tutorials, R.string.learning_video_tutorials_desc, "Filled.PlayCircle", "video_learning", 0xFFE0F2F1L, 0xFF00897BL));

    /** The recommended learning modes (CharacterItemLambda kind 2 cards). */
    static final List<RecommendItem> RECOMMENDED = List.of(
            new RecommendItem(R.string.learning_tool_ai_title, R.string.learning_tool_ai_desc, R.string.learning_free, "ai_teacher", a_2.c(0xFF5C6BC0L), 4.9F, null),
            new RecommendItem(R.string.learning_speaking_practice_title, R.string.learning_speaking_practice_desc, R.string.common_speaking, "speaking_test", a_2.c(0xFFFF7043L), 4.8F, null),
            new RecommendItem(R.string.learning_hsk_guide, R.string.learning_hsk_tip, R.string.learning_hsk_1_6, "hsk_guide", a_2.c(0xFF26A69AL), 4.8F, null));

    static HomeFeature feature(int title, int subtitle, String icon, String route, long bg, long fg) {
        return new HomeFeature(title, subtitle, (h1.f_2) compose.Icons.named(icon), route, a_2.c(bg), a_2.c(fg));
    }

    static void text(String s, Object composer) {
        app.ui.games.d9.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Ends the restart group the composable opened with a0, leaving its restart block (the first commit's restart lambda) in the scope. */
    static void restart(Object composer, Object block) {
        l0.z1_2 scope = ((l0.r_2) composer).x();
        if (scope != null) scope.d = block;
    }

    static t7.a_2 go(t7.c_2 onNavigate, String route) {
        return () -> {
            onNavigate.invoke(route);
            return i7.l_2.a;
        };
    }

    static void card(int key, Object content, Object composer) {
        k2.s_2.f(null, a0.f_2.b(16), null, null, null, l0.t_2.F(composer, key, content), composer, 0, 0);
    }

    /** One clickable card per item: ActionHandler of the click kind on tap, ComposeLambda of the body tag inside. */
    static void cards(String kind, List<?> items, int click, int body, t7.c_2 onNavigate, Object composer) {
        compose.UI.container(kind, null, (t7.e_2) (c, ch) -> {
            for (Object item : items) {
                k2.s_2.e(new ActionHandler(onNavigate, click, item), null, true, a0.f_2.b(12), null, null, null, null,
                        l0.t_2.F(c, body, new ComposeLambda(body, item)), c, 0, 0);
            }
            return i7.l_2.a;
        }, false, composer);
    }

    /**
     * The home tab: a spinner while the home data loads, then the dashboard (UiCallback kind 12: the header, the quote
     * banner and the sections of HomeSectionContent). An omitted view model (defaults bit 2) comes from the activity.
     */
    public static void HomeScreen(t7.c_2 onNavigate, HomeViewModel viewModel, Object composer, int changed, int defaults) {
        HomeViewModel vm = (defaults & 2) != 0 ? viewModel(HomeViewModel.class, composer) : viewModel;
        HomeDataResponse data = (HomeDataResponse) l0.t_2.C(vm.userState, composer).getValue();
        if (Boolean.TRUE.equals(l0.t_2.C(vm.flagState, composer).getValue())) {
            app.ui.games.z4_2.a(0.0F, 0, 0, 0, 0L, 0L, composer, null);
        }
        if (data == null) {
            return;
        }
        app.types.CharacterStrokeParams navigate = route -> onNavigate.invoke(route);
        u7.i_2.e(null, null, null, false, null, null, null, true, new app.text.UiCallback(data, 12, navigate), composer, 0, 0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<T> type, Object composer) {
        androidx.lifecycle.b1_2 owner = p3.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        o3.c_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b;
        return (T) k3.k_2.r2(type, owner, k2.s_2.x0(owner, composer), extras, composer);
    }

    /** The header: the user's name, then the level card (HSK level, streak, today's progress, the speaking test). */
    public static void HomeHeader(HomeDataResponse data, t7.c_2 onNavigate, Object composer, int changed) {
        ((l0.r_2) composer).a0(-1);
        String avatar = data.getAvatar_emoji();
        text(avatar != null ? avatar + " " + data.getUsername() : data.getUsername(), composer);
        HSKProgressCard(data, onNavigate, composer, 0);
        restart(composer, new HomeSectionLambda(changed, 0, data, onNavigate));
    }

    /** The level card: HSK level, streak, today's progress and the speaking test. */
    public static void HSKProgressCard(HomeDataResponse data, t7.c_2 onNavigate, Object composer, int changed) {
        ((l0.r_2) composer).a0(-2);
        card(-1, new HomeCardContent(data.getHsk_level(), data.getProgress_percent(), data, onNavigate), composer);
        restart(composer, new HomeSectionLambda(changed, 3, data, onNavigate));
    }

    /** The banner pager: one page per slide, the first ("slide1") showing the daily quote; a tap opens the slide's feature. */
    public static void QuoteBannerSection(DailyQuoteData quote, List<BannerSlide> slides, t7.c_2 onNavigate, Object composer, int changed) {
        dailyQuotePager(quote, slides, onNavigate, composer, changed);
    }

    public static void dailyQuotePager(DailyQuoteData quote, List<BannerSlide> slides, t7.c_2 onNavigate, Object composer, int changed) {
        ((l0.r_2) composer).a0(-3);
        x.Pager.horizontal(slides.size(), null, new ItemContentLambda(slides, quote, onNavigate, 3), composer);
        restart(composer, new DailyQuoteLambda(quote, slides, onNavigate, changed, 0));
    }

    /** The feature grid: each entry's icon, title and subtitle; a tap opens its route. */
    public static void EntrySection(List<HomeFeature> entries, t7.c_2 onNavigate, Object composer, int changed) {
        cards("Column", entries, 11, 22, onNavigate, composer);
    }

    /** The AI teacher shortcut: its icon and the consult button, both opening the AI teacher. */
    public static void ShortcutCard(t7.c_2 onNavigate, Object composer, int changed) {
        card(-2, (t7.f_2) (s, c, ch) -> {
            b0.e1_2.j(go(onNavigate, "ai_teacher"), null, true, null, null, ComposableSingletons.lambda1, c, 0, 0);
            app.quiz.e1_2.b(go(onNavigate, "ai_teacher"), null, true, null, null, null, null, null, null, ComposableSingletons.lambda2, c, 0, 0);
            return i7.l_2.a;
        }, composer);
    }

    /** Today's learning plan (HomeSectionContent 3): minutes done of the target, progress, estimated time, view all. */
    public static void LearningPlanCard(HomeDataResponse data, t7.c_2 onNavigate, Object composer, int changed) {
        LearningPlanSection(data, onNavigate, composer, changed);
    }

    public static void LearningPlanSection(HomeDataResponse data, t7.c_2 onNavigate, Object composer, int changed) {
        ((l0.r_2) composer).a0(-4);
        card(-3, new HomeSectionContent(data, onNavigate, 3), composer);
        restart(composer, new HomeSectionLambda(changed, 1, data, onNavigate));
    }

    /** The practice card: the continue-learning button, opening the practice tab. */
    public static void PracticeCard(t7.c_2 onNavigate, Object composer, int changed) {
        card(-4, (t7.f_2) (s, c, ch) -> {
            app.quiz.e1_2.b(go(onNavigate, "practice"), null, true, null, null, null, null, null, null, ComposableSingletons.lambda3, c, 0, 0);
            return i7.l_2.a;
        }, composer);
    }

    /** Today's characters: one card each (glyph, pinyin, meaning); a tap opens its stroke page. */
    public static void TodayCharactersSection(List<TodayCharacter> characters, t7.c_2 onNavigate, Object composer, int changed) {
        cards("Row", characters, 14, 23, onNavigate, composer);
    }

    /** The review task (HomeSectionContent 4): due, mastered and weak counts and the start-review button. */
    public static void ReviewCard(HomeDataResponse data, t7.c_2 onNavigate, Object composer, int changed) {
        SmartReviewSection(data, onNavigate, composer, changed);
    }

    public static void SmartReviewSection(HomeDataResponse data, t7.c_2 onNavigate, Object composer, int changed) {
        ((l0.r_2) composer).a0(-5);
        card(-5, new HomeSectionContent(data, onNavigate, 4), composer);
        restart(composer, new HomeSectionLambda(changed, 2, data, onNavigate));
    }

    /** One review count: the number in its colour over its label. */
    public static void ReviewStatItem(String label, String value, long color, Object composer, int changed) {
        statItem(value, label, color, composer, changed);
    }

    /**
     * The learning statistics card (StatsCardContent): minutes in total from the learning hours, the daily average over
     * the study days, and the efficiency (green from 80 %, amber from 60 %, else red) once there are learning hours.
     */
    public static void StatisticsSection(HomeDataResponse data, Object composer, int changed) {
        efficiencyStats(data, composer, changed);
    }

    public static void efficiencyStats(HomeDataResponse data, Object composer, int changed) {
        ((l0.r_2) composer).a0(-6);
        int totalMinutes = (int) Math.round(data.getLearning_hours() * 60);
        int days = data.getStudy_days();
        String dailyAverage = k3.k_2.l2(R.string.home_minutes, new Object[]{days > 0 ? totalMinutes / days : 0}, composer);
        double efficiency = data.getEfficiency();
        long tint = a_2.c(efficiency >= 80 ? 0xFF34C759L : efficiency >= 60 ? 0xFFFF9500L : 0xFFFF3B30L);
        card(-6, new StatsCardContent(data.getLearning_hours() > 0, data, totalMinutes, dailyAverage, data.getEfficiency_width(),
                Math.round(efficiency) + "%", tint), composer);
        restart(composer, new HomeDataLambda(data, changed, 1));
    }

    /** One figure of the statistics card: its value, its label and, when given, a hint. */
    public static void InfoCard(Object modifier, String value, String label, long color, String hint, Object composer, int changed, int defaults) {
        compose.UI.container("Column", modifier, (t7.e_2) (c, ch) -> {
            app.ui.games.d9.b(value, null, color, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131034);
            text(label, c);
            if (hint != null) {
                text(hint, c);
            }
            return i7.l_2.a;
        }, false, composer);
    }

    /** A figure: its value in its colour over its label. */
    public static void statItem(String value, String label, long color, Object composer, int changed) {
        compose.UI.container("Column", null, (t7.e_2) (c, ch) -> {
            app.ui.games.d9.b(value, null, color, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131034);
            text(label, c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** The check-in card (CharacterStrokeContent 12): the streak and the calendar of studied days. */
    public static void ProgressSection(HomeDataResponse data, Object composer, int changed) {
        calendarGrid(data, composer, changed);
    }

    public static void calendarGrid(HomeDataResponse data, Object composer, int changed) {
        ((l0.r_2) composer).a0(-7);
        card(-7, new CharacterStrokeContent(data.getCalendar_weeks(), 12, data), composer);
        restart(composer, new HomeDataLambda(data, changed, 0));
    }

    /** The AI recommendations: their badge, then a row of recommended modes. */
    public static void RecommendationSection(HomeDataResponse data, t7.c_2 onNavigate, Object composer, int changed) {
        compose.UI.container("Box", null, ComposableSingletons.lambda5, false, composer);
        u7.i_2.f(null, null, null, false, null, null, null, true, (t7.c_2) scope -> {
            u.a0_2.a((u.a0_2) scope, RECOMMENDED.size(), new t0.b_2(-1, new CharacterItemLambda(RECOMMENDED, onNavigate, 2), true));
            return i7.l_2.a;
        }, composer, 0, 0);
    }

    /** A section's header: its icon (when given) and its title in bold (the gradient only colours it). */
    public static void SectionHeader(String title, Object brush, Object icon, Object modifier, Object composer, int changed, int defaults) {
        compose.UI.container("Row", modifier, (t7.e_2) (c, ch) -> {
            if (icon != null) app.ui.games.e3_2.b(icon, null, null, 0L, c, 0, 4);
            app.ui.games.d9.b(title, null, 0L, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
            return i7.l_2.a;
        }, false, composer);
    }

    /** One day of the check-in calendar: its number, checked when studied. */
    public static void CalendarDayCell(CalendarDay day, Object composer, int changed) {
        compose.Node n = compose.UI.container("Day", x0.n_2.b, (t7.e_2) (c, ch) -> { text(String.valueOf(day.getDay()), c); return i7.l_2.a; }, false,
                composer);
        n.checked = day.getStudied();
    }

    /** A recommendation card (ComposeLambda 24: banner, tag, title, description, rating); a tap opens its route. */
    public static void RecommendItemCard(RecommendItem item, t7.c_2 onOpen, Object composer, int changed) {
        k2.s_2.e(new ActionHandler(onOpen, 13, item), null, true, a0.f_2.b(12), null, null, null, null,
                l0.t_2.F(composer, 24, new ComposeLambda(24, item)), composer, 0, 0);
    }
}
