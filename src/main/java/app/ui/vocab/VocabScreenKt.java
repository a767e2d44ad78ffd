package app.ui.vocab;

import app.dialogue.ui.ContentSectionLambda;

import java.util.List;

/** The decompiled facade app.ui.vocab.VocabScreenKt: a list of items, one line each in order. */
public final class VocabScreenKt {
    private VocabScreenKt() {
    }

    public static void ItemList(List items, l0.m_2 composer, int changed) {
        l0.r_2 c = (l0.r_2) composer;
        c.a0(-1136483205);
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (inner, ch) -> {
            for (Object item : items) compose.UI.text(String.valueOf(item), x0.n_2.b, inner);
            return i7.l_2.a;
        }, false, c);
        l0.z1_2 scope = c.x();
        if (scope != null) {
            scope.d = new ContentSectionLambda(items, changed, 5);
        }
    }
}
