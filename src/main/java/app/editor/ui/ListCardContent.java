package app.editor.ui;

import java.util.List;

/**
 * Surface content listing lines of text (kind 1: the practice card's writing tips, one line per tip).
 */
public final class ListCardContent extends u7.j_2 implements t7.e_2 {
    public final List lines;
    public final int kind;

    public ListCardContent(List lines, int kind) {
        super(2);
        this.lines = lines;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            for (Object line : lines) {
                compose.UI.text("• " + line, null, c);
            }
            return i7.l_2.a;
        }, false, composer);
        return i7.l_2.a;
    }
}
