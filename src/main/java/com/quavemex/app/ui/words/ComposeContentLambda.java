package com.quavemex.app.ui.words;

import com.quavemex.app.data.remote.dto.VocabularyWord;

/**
 * A word card's example block (kind 3): hands on to the first commit's body, app.progress.ItemContentLambda kind 3
 * (the example sentence).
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
        return new app.progress.ItemContentLambda(kind, word).i(composer, changed);
    }
}
