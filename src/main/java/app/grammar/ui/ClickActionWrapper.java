package app.grammar.ui;

/**
 * The remembered onClick of a pinyin card (kind 23) or tone chip (kind 24): runs the wrapped click action.
 */
public final class ClickActionWrapper extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final Object action;

    public ClickActionWrapper(int kind, Object action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        return i7.l_2.a;
    }
}
