package app.ui.screens;

/**
 * Click actions of the vocabulary word cards; kind selects the card list (0 the default list, 1 the alternate one); both
 * hand the word's id to the callback (the route opens vocabulary/{id}).
 */
public final class VocabularyWordAction extends u7.j_2 implements t7.a_2 {
    public final t7.c_2 callback;
    public final Object word;
    public final int kind;

    public VocabularyWordAction(t7.c_2 callback, Object word, int kind) {
        super(0);
        this.callback = callback;
        this.word = word;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                callback.invoke(((com.quavemex.app.data.remote.dto.VocabularyHomeWord) word).getId());
                return i7.l_2.a;
            default:
                throw new IllegalStateException("VocabularyWordAction kind " + kind);
        }
    }
}
