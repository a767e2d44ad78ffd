package k3;

/**
 * R8 helper class mixing library members (compose.lib.k3_k_2: sp, stringResource, viewModel() …) with the app's own
 * composables merged into it.
 */
public class k_2 extends compose.lib.k3_k_2 {
    protected k_2() {
    }

    /** A detail section of a card: its title over its content (content takes the column scope). */
    public static void B0(String title, Object content, l0.m_2 composer, int changed) {
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            app.ui.games.d9.b(title, null, 0L, K1(14), null, e2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131002);
            compose.Lambdas.content(content, compose.Scope.one(), c, 0);
            return i7.l_2.a;
        }, false, composer);
    }

    /** The idiom's origin as its own detail line. */
    public static void r0(int changed, l0.m_2 composer, String origin) {
        app.ui.games.d9.b(origin, null, 0L, K1(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A correction's severity as a small badge. */
    public static void E0(int changed, l0.m_2 composer, String severity) {
        compose.UI.container("Badge", null, (t7.e_2) (c, ch) -> {
            app.ui.games.d9.b(severity, null, 0L, K1(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return i7.l_2.a;
        }, false, composer);
    }

    /** A grammar point's tag (difficulty, category, language) as a small chip. */
    public static void o0(int changed, l0.m_2 composer, String tag) {
        compose.UI.container("Chip", null, (t7.e_2) (c, ch) -> {
            app.ui.games.d9.b(tag, null, 0L, K1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return i7.l_2.a;
        }, false, composer);
    }

    /** A labelled line of a correction (label, then the text). */
    public static void a0(String label, String text, long background, long color, l0.m_2 composer, int changed) {
        compose.UI.container("Row", null, (t7.f_2) (scope, c, ch) -> {
            app.ui.games.d9.b(label, null, color, K1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            app.ui.games.d9.b(text, null, 0L, K1(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return i7.l_2.a;
        }, true, composer);
    }

    /** The AI teacher's prompt cards: a click sends that prompt through onSend. */
    public static void L0(t7.c_2 onSend, l0.m_2 composer, int changed) {
        int[] prompts = {com.quavemex.app.R.string.ai_teacher_prompt_grammar, com.quavemex.app.R.string.ai_teacher_prompt_writing,
                com.quavemex.app.R.string.ai_teacher_prompt_culture};
        compose.UI.container("Column", null, (t7.f_2) (scope, c, ch) -> {
            for (int id : prompts) {
                String prompt = k2(id, c);
                compose.UI.clickable("Card", (t7.a_2) () -> onSend.invoke(prompt), true, null, (t7.e_2) (c2, ch2) -> {
                    app.ui.games.d9.b(prompt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                    return i7.l_2.a;
                }, false, c);
            }
            return i7.l_2.a;
        }, true, composer);
    }

    /** The chat list's leading item: a gap above the first message. */
    public static void R0(l0.m_2 composer, int changed) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(x0.n_2.b, 8), composer);
    }
    /** A list's entries, one line each (essay card kind 0). */
    public static void x0(java.util.List items, Object modifier, l0.m_2 composer, int changed) {
        compose.UI.container("Column", modifier, (t7.e_2) (c, ch) -> {
            for (Object item : items) app.ui.games.d9.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return i7.l_2.a;
        }, false, composer);
    }

    /** The radar chart of the essay scores: a Canvas drawing RadarChartCanvas (rings, spokes, the score polygon, labels). */
    public static void y0(java.util.List axes, long fillColor, long strokeColor, long labelColor, l0.m_2 composer, int changed) {
        androidx.compose.foundation.a_2.b(x0.n_2.b, new app.essay.RadarChartCanvas(axes, fillColor, strokeColor, labelColor), composer, 0);
    }

    /** A section heading. */
    public static void C0(int changed, l0.m_2 composer, String title) {
        app.ui.games.d9.b(title, null, 0L, K1(16), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** A grammar example: the sentence, its pinyin and its translation. */
    public static void b0(com.quavemex.app.data.remote.dto.GrammarExample example, l0.m_2 composer, int changed) {
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            for (String s : new String[] {example.getChinese(), example.getPinyin(), example.getEnglish() != null ? example.getEnglish() : example.getTranslation()}) {
                if (s != null) app.ui.games.d9.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return i7.l_2.a;
        }, false, composer);
    }

    static void text(String s, Object composer) {
        app.ui.games.d9.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A category chip: its icon, name and count; checked while selected; a tap selects it (onClick). */
    public static void R(String name, String icon, long tint, int count, boolean selected, Object onClick, l0.m_2 composer, int changed) {
        compose.Node n = compose.UI.clickable("Chip", onClick, true, x0.n_2.b, (t7.e_2) (c, ch) -> {
            if (icon != null) text(icon, c);
            text(name, c);
            text(String.valueOf(count), c);
            return i7.l_2.a;
        }, false, composer);
        n.checked = selected;
    }

    /** An idiom row: the idiom, its pinyin and meaning; a tap opens it (onClick), the speaker reads it (onSpeak). */
    public static void i0(com.quavemex.app.data.remote.dto.Idiom idiom, Object onClick, Object onSpeak, l0.m_2 composer, int changed) {
        compose.UI.clickable("Card", onClick, true, x0.n_2.b, (t7.e_2) (c, ch) -> {
            app.ui.games.d9.b(idiom.getIdiom(), null, 0L, K1(18), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131026);
            if (idiom.getPinyin() != null) text(idiom.getPinyin(), c);
            if (idiom.getMeaning() != null) text(idiom.getMeaning(), c);
            app.quiz.e1_2.j(onSpeak, null, true, null, null, (t7.e_2) (c2, ch2) -> {
                app.ui.games.e3_2.b(compose.Icons.named("Filled.VolumeUp"), null, null, 0L, c2, 0, 4);
                return i7.l_2.a;
            }, c, 0, 0);
            return i7.l_2.a;
        }, false, composer);
    }

    /** A character of the library: the character and its pinyin; a tap opens it (first), the second action learns it (second). */
    public static void k0(com.quavemex.app.data.remote.dto.CharacterLibraryItem item, Object first, Object second, l0.m_2 composer, int changed) {
        compose.UI.clickable("Card", first, true, x0.n_2.b, (t7.e_2) (c, ch) -> {
            app.ui.games.d9.b(item.getChar(), null, 0L, K1(24), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131026);
            text(item.getPinyin(), c);
            app.quiz.e1_2.j(second, null, true, null, null, (t7.e_2) (c2, ch2) -> {
                app.ui.games.e3_2.b(compose.Icons.named("Filled.Edit"), null, null, 0L, c2, 0, 4);
                return i7.l_2.a;
            }, c, 0, 0);
            return i7.l_2.a;
        }, false, composer);
    }

    /** A counted label (index of count), checked while selected. */
    public static void g(String label, int index, int count, boolean selected, l0.m_2 composer, int changed) {
        compose.Node n = compose.UI.container("Label", x0.n_2.b, (t7.e_2) (c, ch) -> {
            text(label, c);
            text(index + "/" + count, c);
            return i7.l_2.a;
        }, false, composer);
        n.checked = selected;
    }

    /** A filter chip: its label, checked while selected; a tap selects it (onClick). */
    public static void Q(int changed, l0.m_2 composer, String label, Object onClick, boolean selected) {
        compose.Node n = compose.UI.clickable("Chip", onClick, true, x0.n_2.b, (t7.e_2) (c, ch) -> { text(label, c); return i7.l_2.a; }, false, composer);
        n.checked = selected;
    }

    /** A character's info card: the character, its pinyin and meaning, and its action button (onAction). */
    public static void U(com.quavemex.app.data.remote.dto.CharacterInfoData data, int flags, int changed, Object onAction, l0.m_2 composer, int defaults) {
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            app.ui.games.d9.b(data.getCharacter(), null, 0L, K1(40), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131026);
            text(data.getPinyin(), c);
            text(data.getMeaning(), c);
            app.quiz.e1_2.j(onAction, null, true, null, null, (t7.e_2) (c2, ch2) -> {
                app.ui.games.e3_2.b(compose.Icons.named("Filled.VolumeUp"), null, null, 0L, c2, 0, 4);
                return i7.l_2.a;
            }, c, 0, 0);
            return i7.l_2.a;
        }, false, composer);
    }

    /** An essay's page by id (its body is not in the tree): the back button (onBack). */
    public static void q(int essayId, Object onBack, com.quavemex.app.ui.screens.essay.EssayViewModel viewModel, l0.m_2 composer, int changed, int defaults) {
        app.quiz.e1_2.j(onBack, null, true, null, null, (t7.e_2) (c, ch) -> {
            app.ui.games.e3_2.b(f0.a_2.a(), k2(com.quavemex.app.R.string.common_back, c), null, 0L, c, 0, 4);
            return i7.l_2.a;
        }, composer, 0, 0);
    }

    // Lazy list items of the AI teacher chat, the HSK vocabulary expansion, the study plan and the membership levels (ItemRenderer).
    /** The teacher's reply while it is being written: a progress bubble. */
    public static void LoadingBubble(Object composer, int changed) {
        compose.UI.container("Bubble", x0.n_2.b, (t7.e_2) (c, ch) -> { compose.UI.progress(null, x0.n_2.b, c); return i7.l_2.a; }, false, composer);
    }

    /** A chat message: its text and pinyin; the teacher's messages with audio have a play button (onSpeak gets the audio address). */
    public static void ChatMessageBubble(app.dalridex.ChatMessage message, Object onSpeak, Object composer, int changed) {
        compose.UI.container(message.isUser ? "UserBubble" : "TeacherBubble", x0.n_2.b, (t7.e_2) (c, ch) -> {
            compose.UI.text(message.content, x0.n_2.b, c);
            if (message.pinyin != null) compose.UI.text(message.pinyin, x0.n_2.b, c);
            if (!message.isUser && message.audioUrl != null) {
                compose.UI.clickable("IconButton", (t7.a_2) () -> ((t7.c_2) onSpeak).invoke(message.audioUrl), true, x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                    compose.UI.icon("Icon", compose.Icons.named("Filled.VolumeUp"), null, x0.n_2.b, c2);
                    return i7.l_2.a;
                }, false, c);
            }
            return i7.l_2.a;
        }, false, composer);
    }

    /** An expansion word: the word, its pinyin, meaning and example; a tap runs onClick (reads it aloud). */
    public static void ExpansionWordItem(com.quavemex.app.data.remote.dto.VocabularyExpansionWord word, Object onClick, Object composer, int changed) {
        compose.UI.clickable("Card", onClick, true, x0.n_2.b, (t7.e_2) (c, ch) -> {
            compose.UI.text(word.getChinese(), x0.n_2.b, c);
            compose.UI.text(word.getPinyin(), x0.n_2.b, c);
            compose.UI.text(word.getEnglish(), x0.n_2.b, c);
            if (word.getExample() != null) compose.UI.text(word.getExample(), x0.n_2.b, c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** A game's card in the games hub, clicked as a whole (onClick): its gradient header with icon and name, description, level and players. */
    public static void Q0(app.game.GameItem game, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        k2.s_2.e(onClick, (defaults & 4) != 0 ? x0.n_2.b : modifier, true, null, null, null, null, null,
                l0.t_2.F(composer, -1178316484, new app.ui.components.ComposeLambda(18, game)), composer, 0, 0);
    }
}
