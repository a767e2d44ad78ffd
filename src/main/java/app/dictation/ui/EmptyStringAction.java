package app.dictation.ui;

/** Callback that accepts a string and does nothing with it. */
public final class EmptyStringAction extends u7.j_2 implements t7.c_2 {
    public static final EmptyStringAction instance = new EmptyStringAction(1);

    @Override
    public final Object invoke(Object input) {
        // A non-String input fails this cast; otherwise the value is only checked by z1 and then
        // dropped.
        String it = (String) input;
        v6.e_2.z1("it", it);
        return i7.l_2.a;
    }

    public EmptyStringAction(int arity) {
        super(arity);
    }
}
