package app.ui.click;

/**
 * Click actions handing one list item to a callback; kind selects the action. 26 (a character card) and 29 (a dialogue
 * scene card): the callback gets the item.
 */
public final class ItemClickLambda extends u7.j_2 implements t7.a_2 {
    public final t7.c_2 callback;
    public final int kind;
    public final Object item;

    public ItemClickLambda(t7.c_2 callback, int kind, Object item) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 26:
            case 29:
                callback.invoke(item);
                return i7.l_2.a;
            default:
                throw new IllegalStateException("ItemClickLambda kind " + kind);
        }
    }
}
