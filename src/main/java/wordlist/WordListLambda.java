/*
 * Builds the list content of an HSK module screen from its UI state. For each word in the state's
 * words list it adds one entry to scope, a card with the word's Chinese, pinyin and English lines
 * and a button whose ActionHandler gets the view model and that word. After the words it adds one
 * last entry, a button that runs onBack. The state is read once per invoke, so the entries match
 * the words present at that moment.
 */
package wordlist;

import com.quavemex.app.data.remote.dto.VocabularyExpansionWord;
import com.quavemex.app.ui.screens.hsk.HskModuleViewModel;

/**
 * LazyColumn content of an HSK module (kind 1): one card per word of the module, with its pinyin and meaning and a button
 * recording it as mastered; then the button starting the module's exercise (onBack carries that action).
 */
public final class WordListLambda extends u7.j_2 implements t7.c_2 {
    public final l0.m3_2 uiState;
    public final HskModuleViewModel viewModel;
    public final t7.a_2 onBack;
    public final int kind;

    public WordListLambda(l0.m3_2 uiState, HskModuleViewModel viewModel, t7.a_2 onBack, int kind) {
        super(1);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The cast requires uiState to hold an HskModuleUiState. An empty words list leaves only
        // the final button.
        for (Object o : ((app.hsk.HskModuleUiState) uiState.getValue()).words) {
            VocabularyExpansionWord w = (VocabularyExpansionWord) o;
            u.a0_2.c((u.a0_2) scope, (t7.f_2) (itemScope, c, ch) -> {
                k2.s_2.f(null, null, null, null, null, (t7.f_2) (cardScope, c2, ch2) -> {
                    // The three lines are drawn in a fixed order: Chinese, then pinyin, then
                    // English.
                    for (String s : new String[] {w.getChinese(), w.getPinyin(), w.getEnglish()}) {
                        app.ui.games.d9.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                    }
                    button(new app.dialogue.ui.ActionHandler(viewModel, 17, w), "已掌握", c2);
                    return i7.l_2.a;
                }, c, 0, 0);
                return i7.l_2.a;
            });
        }
        u.a0_2.c((u.a0_2) scope, (t7.f_2) (itemScope, c, ch) -> { button(onBack, "开始练习", c); return i7.l_2.a; });
        return i7.l_2.a;
    }

    /**
     * Both kinds of button use this: an enabled button that calls onClick and shows label as its
     * only text.
     */
    static void button(t7.a_2 onClick, String label, Object composer) {
        app.quiz.e1_2.b(onClick, null, true, null, null, null, null, null, null, (t7.f_2) (sc, c, ch) -> {
            app.ui.games.d9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return i7.l_2.a;
        }, composer, 0, 0);
    }
}
