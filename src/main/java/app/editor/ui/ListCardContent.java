package app.editor.ui;

import java.util.List;

/**
 * The practice card's writing tips (kind 1): the first commit's SuggestionListLambda of the same kind draws them.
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
        return new SuggestionListLambda(lines, kind).i(composer, changed);
    }
}
