package texts;

/**
 * Surface content showing one block of text (kind 19: the practice card's sample essay).
 */
public final class TextBlockContent extends u7.j_2 implements t7.e_2 {
    public final String text;
    public final int kind;

    public TextBlockContent(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        compose.UI.text(text, null, composer);
        return i7.l_2.a;
    }
}
