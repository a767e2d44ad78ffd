package app.ui.common;

/**
 * A click callback bound to one argument: invoking it hands the argument to the wrapped callback (kind 3: a tone chip, which hands on
 * its tone text).
 */
public final class BoundCallback extends u7.j_2 implements t7.a_2 {
    public final t7.c_2 callback;
    public final int kind;
    public final Object argument;

    public BoundCallback(t7.c_2 callback, int kind, Object argument) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(kind == 3 ? ((com.quavemex.app.data.remote.dto.PinyinTone) this.argument).getTone() : this.argument);
        return i7.l_2.a;
    }
}
