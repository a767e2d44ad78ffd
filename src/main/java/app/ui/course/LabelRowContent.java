package app.ui.course;

import compose.UI;

/** LabelRow's content (kind 0): the current character and its pinyin. */
public final class LabelRowContent extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final String character;
    public final String pinyin;

    public LabelRowContent(int kind, String character, String pinyin) {
        super(2);
        this.kind = kind;
        this.character = character;
        this.pinyin = pinyin;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        UI.container("Row", x0.n_2.b, (t7.e_2) (c, ch) -> {
            UI.text(character, x0.n_2.b, c);
            UI.text(pinyin, x0.n_2.b, c);
            return i7.l_2.a;
        }, false, composer);
        return i7.l_2.a;
    }
}
