package app.dailygoal;

/**
 * The decompiled facade app.dailygoal.PracticeScreensKt: the practice screens' shared colours and small composables.
 * Members join as the screens that call them are built.
 */
public final class PracticeScreensKt {
    private PracticeScreensKt() {
    }

    /** Read by callers only to load this class first (an R8 class-init trigger); the value is not used. */
    public static final int DefaultIndex = 0, initToken = 0;

    // The character practice card's colours (plain values; nothing is drawn).
    public static final long characterBoxBackground = androidx.compose.ui.graphics.a_2.c(4294965473L);
    public static final long borderColor = androidx.compose.ui.graphics.a_2.c(4294940672L);
    public static final long characterColor = androidx.compose.ui.graphics.a_2.c(4280391411L);
    public static final long pinyinColor = androidx.compose.ui.graphics.a_2.c(4294940672L);
    public static final long secondaryTextColor = androidx.compose.ui.graphics.a_2.c(4285032552L);
    public static final long strokePanelBackground = androidx.compose.ui.graphics.a_2.c(4294507505L);
    /** Palette of the word items (ARGB). */
    /** The practice card texts' colours (the Kotlin generation's PracticeTextPrimary / PracticeTextSecondary). */
    public static final long TextPrimary = 0xFF1D1D1FL, TextSecondary = 0xFF6E6E73L;
    public static final long ColorPrimary = 0xFF0077CCL, ColorNeutralLight = 0xFFE5E7EBL, ColorDark = 0xFF1F2937L, ColorDeepBlue = 0xFF1E3A8AL;
    /** The HSK level picker's colours: title, subtitle, the selected level's accent, an unselected level's fill, the cancel outline. */
    public static final long titleColor = ColorDark, subtitleColor = 0xFF6B7280L, primaryColor = ColorPrimary, unselectedColor = 0xFFF9FAFBL,
            outlineColor = ColorNeutralLight;

    public static long accentColor() {
        return androidx.compose.ui.graphics.a_2.c(4294940672L);
    }

    static t0.b_2 icon(String name, String description) {
        return new t0.b_2(-1098237702, (t7.e_2) (c, ch) -> {
            app.ui.games.e3_2.b(compose.Icons.named(name), description, null, 0L, c, 0, 4);
            return i7.l_2.a;
        }, false);
    }

    /** The icon button beside the character tile (it reads the character aloud through onClick). */
    public static void characterActionButton(t7.a_2 onClick, Object composer, int changed) {
        app.quiz.e1_2.j(onClick, null, true, null, null, icon("Filled.VolumeUp", null), composer, 0, 0);
    }

    /** The 田 grid behind the stroke animation: drawing only. */
    public static void strokeGrid(Object composer, int changed) {
        compose.UI.spacer(x0.n_2.b, composer);
    }

    /** The stroke-order animation of the character; replayCount restarts it when it changes. */
    public static void strokeOrderAnimation(String character, int replayCount, Object modifier, Object composer, int changed, int defaults) {
        compose.Node n = compose.UI.icon("StrokeOrderAnimation", null, character, modifier, composer);
        n.value = String.valueOf(replayCount);
    }

    /** The replay button over the stroke animation. */
    public static void replayButton(Object modifier, t7.a_2 onReplay, Object composer, int changed, int defaults) {
        app.quiz.e1_2.j(onReplay, modifier, true, null, null, icon("Filled.Replay", null), composer, 0, 0);
    }

    /** A filled button with an icon before its label. */
    public static void primaryButton(int changed, int defaults, Object composer, Object modifier, Object icon, String label, t7.a_2 onClick) {
        app.quiz.e1_2.b(onClick, modifier, true, null, null, null, null, null, null, new t0.b_2(-1500352127, (t7.f_2) (row, c, ch) -> {
            app.ui.games.e3_2.b(icon, null, null, 0L, c, 0, 4);
            app.ui.games.d9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return i7.l_2.a;
        }, false), composer, 805306368, 0);
    }

    // The practice tab and its header as the route and restart dispatchers name them; their bodies are in PracticeScreens.kt.
    public static void PracticeScreen(kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onBack,
            com.quavemex.app.ui.screens.practice.PracticeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PracticeRouteScreens.PracticeScreen(onNavigate, onBack, viewModel, composer, changed, defaults);
    }

    public static void PracticeHeader(kotlin.jvm.functions.Function0 onBack, int streakDays, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        PracticeRouteScreens.PracticeHeader(onBack, streakDays, onAction, composer, changed);
    }

    /**
     * Today's character on the home page: a card with the glyph, its pinyin, meaning and the learn-to-write line
     * (app.ui.components.ComposeLambda 23); a click runs onOpen. Without a character nothing is drawn. onClose and
     * onSecond have no control of their own in the card.
     */
    public static void TodayCharacterCard(com.quavemex.app.data.remote.dto.TodayCharacter character, t7.a_2 onClose, t7.a_2 onOpen,
            t7.a_2 onSecond, Object composer, int changed) {
        if (character == null) return;
        compose.UI.clickable("Card", onOpen, true, null, new t0.b_2(1164539093, new app.ui.components.ComposeLambda(23, character), true), true,
                composer);
    }

    static void practiceEntry(String label, t7.a_2 onClick, Object composer) {
        k2.s_2.f(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F), true, onClick, 6), a0.f_2.b(12), null,
                null, null, (t7.f_2) (scope, c, ch) -> {
                    app.ui.games.d9.b(label, androidx.compose.foundation.layout.a_2.q(x0.n_2.b, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, c, 0, 0, 131070);
                    return i7.l_2.a;
                }, composer, 0, 0);
    }

    /** The four skills to practise: listening, speaking, reading and writing, each opening its practice. */
    public static final void PracticeSkillList(t7.a_2 onListening, t7.a_2 onSpeaking, t7.a_2 onReading, t7.a_2 onWriting, l0.m_2 composer,
            int changed) {
        practiceEntry(k3.k_2.k2(com.quavemex.app.R.string.common_listening, composer), onListening, composer);
        practiceEntry(k3.k_2.k2(com.quavemex.app.R.string.common_speaking, composer), onSpeaking, composer);
        practiceEntry(k3.k_2.k2(com.quavemex.app.R.string.common_reading, composer), onReading, composer);
        practiceEntry(k3.k_2.k2(com.quavemex.app.R.string.common_writing, composer), onWriting, composer);
    }

    /** The three practice tools: dictation, idioms and grammar. */
    public static final void PracticeBadge(t7.a_2 onDictation, t7.a_2 onIdioms, t7.a_2 onGrammar, l0.m_2 composer, int changed) {
        practiceEntry(k3.k_2.k2(com.quavemex.app.R.string.learning_tool_dictation_title, composer), onDictation, composer);
        practiceEntry(k3.k_2.k2(com.quavemex.app.R.string.learning_tool_idiom_title, composer), onIdioms, composer);
        practiceEntry(k3.k_2.k2(com.quavemex.app.R.string.learning_grammar_practice, composer), onGrammar, composer);
    }

    /** Two buttons side by side: clear and confirm. */
    public static final void actionRow(t7.a_2 onFirst, t7.a_2 onSecond, l0.m_2 composer, int changed) {
        app.quiz.e1_2.l(onFirst, x0.n_2.b, true, null, null, null, null, null, null, app.game.GameButtons.ClearButton, composer, 0, 0);
        app.quiz.e1_2.b(onSecond, x0.n_2.b, true, null, null, null, null, null, null, app.game.GameButtons.ConfirmButton, composer, 0, 0);
    }

    /** A card with the name over the subtitle, the name in the colour. */
    public static final void TitleWithSubtitle(String name, String subtitle, long color, x0.q_2 modifier, l0.m_2 composer, int changed,
            int defaults) {
        k2.s_2.f((defaults & 8) != 0 ? x0.n_2.b : modifier, a0.f_2.b(10), null, null, null, (t7.f_2) (scope, c, ch) -> {
            app.ui.games.d9.b(name, null, color, k3.k_2.K1(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131062);
            app.ui.games.d9.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return i7.l_2.a;
        }, composer, 0, 0);
    }

    /** The divider between the practice screen's sections. */
    public static void SectionDivider(Object composer, int changed) { compose.UI.container("Divider", x0.n_2.b, null, false, composer); }

    /** A text field over a send button: typing runs onValueChange, the button runs onSubmit. */
    public static void TextInputRow(int changed, Object composer, String value, t7.a_2 onSubmit, t7.c_2 onValueChange) {
        compose.UI.container("Row", x0.n_2.b, (t7.e_2) (c, ch) -> {
            compose.UI.input(value, onValueChange, true, null, null, x0.n_2.b, c);
            app.quiz.e1_2.j(onSubmit, null, true, null, null, icon("Filled.Send", null), c, 0, 0);
            return i7.l_2.a;
        }, false, composer);
    }
}
