package cards;

/**
 * Contents sharing one class (a, b, c by kind): the first commit's app.character.ui.CardContent of the same kind. 10: the
 * HSK exam selector body (state, ViewModel, onNavigateToExam); 16: a measure-word card's back, 常用搭配 (word, onDone,
 * onDontKnow).
 */
public final class CardContent extends u7.j_2 implements t7.f_2 {
    public final Object a, b, c;
    public final int kind;

    public CardContent(Object a, Object b, Object c, int kind) {
        super(3);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return new app.character.ui.CardContent(a, b, (t7.c_2) c, kind).h(scope, composer, changed);
    }
}
