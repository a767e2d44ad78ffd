package z5;

/**
 * Card contents under the name their callers use (kind, value): app.idiom.CardRenderLambda of the same kind draws them
 * (13: the AI encouragement card, 15: the review mode card).
 */
public final class f_2 extends u7.j_2 implements t7.f_2 {
    public final int kind;
    public final Object value;

    public f_2(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return new app.idiom.CardRenderLambda(kind, value).h(scope, composer, changed);
    }
}
