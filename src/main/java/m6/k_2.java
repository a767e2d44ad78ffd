package m6;

import com.quavemex.app.data.remote.dto.WritingVocabItem;

/**
 * Composable slot over one item (composer, changed), chosen by kind. 4: a store material's category badge. 11: a grammar-check suggestion (the issue, then the
 * suggestion). 12: a reference word chip, the word and its pinyin.
 */
public final class k_2 extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final Object item;

    public k_2(int kind, Object item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            case 12: {
                WritingVocabItem word = (WritingVocabItem) item;
                compose.UI.container("Row", x0.n_2.b, (t7.e_2) (c, ch) -> {
                    compose.UI.text(word.getWord(), null, c);
                    compose.UI.text(word.getPinyin(), null, c);
                    return i7.l_2.a;
                }, false, composer);
                return i7.l_2.a;
            }
            case 11: {
                com.quavemex.app.data.remote.dto.WritingGrammarSuggestion suggestion = (com.quavemex.app.data.remote.dto.WritingGrammarSuggestion) item;
                compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
                    compose.UI.text(suggestion.getIssue(), null, c);
                    compose.UI.text(suggestion.getSuggestion(), null, c);
                    return i7.l_2.a;
                }, false, composer);
                return i7.l_2.a;
            }
            case 4: {
                // A store material's category badge on its cover.
                com.quavemex.app.data.remote.dto.StoreMaterial material = (com.quavemex.app.data.remote.dto.StoreMaterial) item;
                compose.UI.text(material.getCategory(), androidx.compose.foundation.layout.a_2.r(x0.n_2.b, 8, 2), composer);
                return i7.l_2.a;
            }
            default:
                throw new IllegalStateException("m6.k_2 kind " + kind);
        }
    }
}
