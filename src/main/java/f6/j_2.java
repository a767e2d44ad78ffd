package f6;

/**
 * Click on an item: hands the captured item to the captured one-argument callback (kind 2: a pinyin cell).
 */
public final class j_2 extends u7.j_2 implements t7.a_2 {
    public final t7.c_2 callback;
    public final int kind;
    public final Object item;

    public j_2(t7.c_2 callback, int kind, Object item) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (kind == 19) {
            // A reference word chip of the writing practice: hands on the word.
            callback.invoke(((com.quavemex.app.data.remote.dto.WritingVocabItem) item).getWord());
            return i7.l_2.a;
        }
        callback.invoke(item);
        return i7.l_2.a;
    }
}
