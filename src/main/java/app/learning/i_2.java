package app.learning;

/**
 * The dictionary search action (kind 0): a non-blank query opens the pinyin converter.
 */
public final class i_2 extends u7.j_2 implements t7.a_2 {
    public final t7.c_2 onNavigate;
    public final l0.m3_2 query;
    public final int kind;

    public i_2(t7.c_2 onNavigate, l0.m3_2 query, int kind) {
        super(0);
        this.onNavigate = onNavigate;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!((String) query.getValue()).trim().isEmpty()) {
            onNavigate.invoke("tool_pinyin");
        }
        return i7.l_2.a;
    }
}
