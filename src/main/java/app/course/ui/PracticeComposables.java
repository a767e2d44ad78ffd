package app.course.ui;

import app.ui.games.d9;

import compose.UI;

import java.util.List;

/**
 * Composables that PracticeScreenLambda's screens name through the R8 facades (app.ui.components.ScreenComposables,
 * DialogueScreens, app.ui.lists.ListContentLambda): list cards, listening and tone-practice progress, the membership tier,
 * the dialogue's sentences and vocabulary.
 */
public final class PracticeComposables {
    private PracticeComposables() {}

    static final i7.l_2 UNIT = i7.l_2.a;

    public static void text(Object s, Object composer) {
        if (s != null) d9.b(String.valueOf(s), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static void column(Object composer, t7.e_2 content) { UI.container("Column", x0.n_2.b, content, false, composer); }

    /** The first readable getter of a list entry (its title, name or word), or null. */
    static Object read(Object item, String... getters) {
        for (String g : getters) {
            try {
                Object v = item.getClass().getMethod(g).invoke(item);
                if (v != null) return v;
            } catch (ReflectiveOperationException e) {
                // not a getter of this entry type
            }
        }
        return null;
    }

    /** A list entry as a card: its title (or name, word) over its description (or meaning). */
    public static void itemCard(Object item, Object composer) {
        k2.s_2.f(null, null, null, null, null, (t7.f_2) (scope, c, ch) -> {
            text(read(item, "getTitle", "getName", "getLevel_name", "getChinese", "getWord"), c);
            text(read(item, "getDescription", "getSubtitle", "getMeaning", "getEnglish", "getContent"), c);
            return UNIT;
        }, composer, 0, 0);
    }

    /** Listening progress: completed of total (percentage). */
    public static void listeningOverview(com.quavemex.app.data.remote.dto.ListeningProgress p, Object composer) {
        if (p != null) text(p.getCompleted() + " / " + p.getTotal() + " (" + p.getPercentage() + "%)", composer);
    }

    /** A column of entry cards. */
    public static void resourceList(List items, Object composer) {
        column(composer, (c, ch) -> { for (Object o : items) itemCard(o, c); return UNIT; });
    }

    /** Measure words: how many categories and words. */
    public static void measureWordStats(int categories, int words, Object composer) {
        column(composer, (c, ch) -> { text(categories, c); text(words, c); return UNIT; });
    }

    /** The member's tier: level, status and validity. */
    public static void membershipTierCard(com.quavemex.app.data.remote.dto.MyMembershipResponse m, Object composer) {
        if (m == null) return;
        column(composer, (c, ch) -> {
            text(m.getLevel_name(), c);
            text(m.getStatus(), c);
            if (m.getEnd_date() != null) text(m.getEnd_date(), c);
            return UNIT;
        });
    }

    /** Tone practice: question current of total and the score. */
    public static void toneProgress(int current, int total, int score, Object composer) {
        UI.container("Row", x0.n_2.b, (t7.e_2) (c, ch) -> { text(current + " / " + total, c); text(score, c); return UNIT; }, false, composer);
    }

    /** Tone practice: right or wrong, and the right pinyin. */
    public static void toneResultFeedback(boolean correct, String target, Object composer) {
        column(composer, (c, ch) -> { text(correct ? "✓" : "✗", c); text(target, c); return UNIT; });
    }

    /** The dialogue's sentences: speaker, sentence, and pinyin / translation when shown. */
    public static void dialogueSentences(List sentences, List roles, Integer selectedRoleId, boolean showPinyin, boolean showTranslation,
                                         Object composer) {
        column(composer, (c, ch) -> {
            for (Object o : sentences) {
                com.quavemex.app.data.remote.dto.DialogueSentenceItem s = (com.quavemex.app.data.remote.dto.DialogueSentenceItem) o;
                for (Object r : roles) {
                    com.quavemex.app.data.remote.dto.DialogueRoleItem role = (com.quavemex.app.data.remote.dto.DialogueRoleItem) r;
                    if (role.getId() == s.getRole_id()) text(role.getRole_name() + (selectedRoleId != null && selectedRoleId == role.getId() ? " ★" : ""), c);
                }
                text(s.getChinese_text(), c);
                if (showPinyin) text(s.getPinyin_text(), c);
                if (showTranslation) text(s.getEnglish_text(), c);
            }
            return UNIT;
        });
    }

    /** The dialogue's words: word, pinyin, meaning. */
    public static void dialogueVocabulary(List words, Object composer) {
        column(composer, (c, ch) -> {
            for (Object o : words) {
                com.quavemex.app.data.remote.dto.DialogueVocabItem w = (com.quavemex.app.data.remote.dto.DialogueVocabItem) o;
                text(w.getChinese() + (w.getPinyin() != null ? "  " + w.getPinyin() : "") + (w.getEnglish() != null ? "  " + w.getEnglish() : ""), c);
            }
            return UNIT;
        });
    }
}
