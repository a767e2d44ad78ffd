package app.ui.support;

import app.dalridex.HintItem;

import java.util.List;

/** Panels of the AI teacher's body: the "how do I say it" hints and the three starter prompt cards. */
public final class EssayCorrectionView {
    private EssayCorrectionView() {
    }

    /** The hints (text and pinyin), each filling the input when tapped (onPick), with a reload button (onReload). */
    public static void HintsPanel(boolean isLoading, List hints, t7.c_2 onPick, t7.a_2 onReload, Object composer, int changed) {
        compose.UI.container("Card", x0.n_2.b, (t7.e_2) (c, ch) -> {
            compose.UI.clickable("TextButton", onReload, !isLoading, x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                compose.UI.text("\u6362\u4e00\u6279", x0.n_2.b, c2);
                return i7.l_2.a;
            }, false, c);
            if (isLoading) compose.UI.progress(null, x0.n_2.b, c);
            for (Object o : hints) {
                HintItem hint = (HintItem) o;
                compose.UI.clickable("SuggestionChip", (t7.a_2) () -> onPick.invoke(hint), true, x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                    compose.UI.text(hint.text, x0.n_2.b, c2);
                    if (hint.pinyin != null) compose.UI.text(hint.pinyin, x0.n_2.b, c2);
                    return i7.l_2.a;
                }, false, c);
            }
            return i7.l_2.a;
        }, false, composer);
    }

    /** The starter prompts: grammar, writing and culture, each sending its prompt. */
    public static void PromptCards(t7.a_2 grammar, t7.a_2 writing, t7.a_2 culture, Object composer, int changed) {
        compose.UI.container("Row", x0.n_2.b, (t7.e_2) (c, ch) -> {
            card(grammar, com.quavemex.app.R.string.ai_teacher_prompt_grammar, c);
            card(writing, com.quavemex.app.R.string.ai_teacher_prompt_writing, c);
            card(culture, com.quavemex.app.R.string.ai_teacher_prompt_culture, c);
            return i7.l_2.a;
        }, false, composer);
    }

    static void card(t7.a_2 onClick, int label, Object composer) {
        compose.UI.clickable("AssistChip", onClick, true, x0.n_2.b, (t7.e_2) (c, ch) -> {
            compose.UI.text(k3.k_2.k2(label, c), x0.n_2.b, c);
            return i7.l_2.a;
        }, false, composer);
    }
}
