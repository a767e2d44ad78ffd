package app.idiom;

/** A click that does nothing, for a card that must take clicks away from what lies under it. */
public final class IdiomDefaults extends u7.j_2 implements t7.a_2 {
    public static final IdiomDefaults emptyClick = new IdiomDefaults();

    public IdiomDefaults() {
        super(0);
    }

    @Override
    public Object invoke() {
        return i7.l_2.a;
    }
}
