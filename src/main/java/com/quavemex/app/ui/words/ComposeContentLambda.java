package com.quavemex.app.ui.words;

import com.quavemex.app.data.remote.dto.VocabularyWord;

/**
 * A word card's example block (kind 3): the example sentence, its pinyin and its English.
 */
public final class ComposeContentLambda extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final VocabularyWord word;

    public ComposeContentLambda(int kind, VocabularyWord word) {
        super(2);
        this.kind = kind;
        this.word = word;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        compose.UI.container("Column", androidx.compose.foundation.layout.a_2.q(x0.n_2.b, 12), (t7.f_2) (scope, c, ch) -> {
            for (String s : new String[] {word.getExample_sentence(), word.getExample_pinyin(), word.getExample_english()}) {
                if (s != null) {
                    app.ui.games.d9.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
            }
            return i7.l_2.a;
        }, true, composer);
        return i7.l_2.a;
    }
}
