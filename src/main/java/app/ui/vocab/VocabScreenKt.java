package app.ui.vocab;

import java.util.List;

/** The decompiled facade app.ui.vocab.VocabScreenKt: a list of items, one line each in order (w6.j_2's line list, restarted as ContentSectionLambda 5). */
public final class VocabScreenKt {
    private VocabScreenKt() {
    }

    public static void ItemList(List items, l0.m_2 composer, int changed) {
        w6.j_2.itemLines(items, composer, changed, 5);
    }
}
