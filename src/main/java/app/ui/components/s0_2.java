package app.ui.components;

/**
 * The remembered selection callback of a pinyin section (kinds 17, 18, 19): hands the chosen item's pinyin to the wrapped callback.
 */
public final class s0_2 extends u7.j_2 implements t7.c_2 {
    public final int kind;
    public final t7.c_2 callback;

    public s0_2(int kind, t7.c_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object item) {
        this.callback.invoke(((com.quavemex.app.data.remote.dto.PinyinItem) item).getPinyin());
        return i7.l_2.a;
    }
}
