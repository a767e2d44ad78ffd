package app.grammar.ui;

/**
 * A click callback by kind: 23 hands the item to the item-click callback, 24 hands the message to
 * the chat callback, 25 and 26 run the wrapped result callback with no argument.
 */
public final class CallbackLambda extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final Object callback;
    public final Object arg;

    public CallbackLambda(Object callback, int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.arg = arg;
    }

    public CallbackLambda(int kind, t7.a_2 callback) {
        this(callback, kind, null);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 23:
            case 24:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(this.arg);
                break;
            default:
                ((t7.a_2) this.callback).invoke();
                break;
        }
        return i7.l_2.a;
    }
}
