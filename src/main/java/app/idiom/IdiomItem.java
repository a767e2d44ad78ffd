package app.idiom;

/** The content type of an idiom category row: none (null) for every item. */
public final class IdiomItem extends u7.j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IdiomItem instance = new IdiomItem();

    public IdiomItem() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
