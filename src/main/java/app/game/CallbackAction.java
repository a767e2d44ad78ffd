package app.game;

/** A click that hands its captured value to a callback (kind 0: a door game pinyin option to the pick handler). */
public final class CallbackAction extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final Object value;
    public final t7.c_2 callback;

    public CallbackAction(int kind, Object value, t7.c_2 callback) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return i7.l_2.a;
    }
}
