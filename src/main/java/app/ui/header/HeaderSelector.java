package app.ui.header;

/** The content type of a popular-character row: none (null). */
public final class HeaderSelector extends u7.j_2 implements t7.c_2 {
    public static final HeaderSelector instance = new HeaderSelector();

    public HeaderSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
