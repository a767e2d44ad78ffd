package app.lists;

/** The content type of a list row: none (null) for every item. */
public final class ContentTypeLambda extends u7.j_2 implements t7.c_2 {
    public static final ContentTypeLambda INSTANCE = new ContentTypeLambda();

    public ContentTypeLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
