/*
 * Forwards a list and an int, both fixed at construction, to one of eight renderings picked by
 * variant. Variants 0 to 5 and any other value pass items to a list function together with value |
 * 1. Variant 6 treats value as a position in items and picks one of two constants for a "Next"
 * element. i casts its two arguments and forwards them to content.
 */
package app.dialogue.ui;

import app.editor.ui.WritingComponentsKt;
import app.ui.vocab.VocabScreenKt;

import app.ui.games.e3_2;

import java.util.List;

public final class ContentSectionLambda extends u7.j_2 implements t7.e_2 {
    public final int variant;
    // The caller's changed flags, or the current index for variant 6.
    public final int value;
    public final List items;

    /**
     * Fixes variant 6, and takes its arguments as (value, items), the reverse order of the
     * three-argument constructor.
     */
    public ContentSectionLambda(int value, List items) {
        super(2);
        this.variant = 6;
        this.value = value;
        this.items = items;
    }

    public ContentSectionLambda(List items, int value, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.value = value;
    }

    public final void content(l0.m_2 composer, int changed) {
        int variant = this.variant;
        List items = this.items;
        int value = this.value;
        switch (variant) {
            case 0:
                // value | 1 forces the lowest bit on, so value 6 is passed as 7 and value 0 as 1;
                // every list branch does the same.
                DialogueScreens.CategoryList(items, composer, l0.t_2.E0(value | 1));
                return;
            case 1:
                DialogueScreens.VocabularyList(items, composer, l0.t_2.E0(value | 1));
                return;
            case 2:
                w6.j_2.v0(items, composer, l0.t_2.E0(value | 1));
                return;
            case 3:
                w6.j_2.Y(items, composer, l0.t_2.E0(value | 1));
                return;
            case 4:
                app.ui.screens.ScreenComposables.ProfileTabs(items, composer, l0.t_2.E0(value | 1));
                return;
            case 5:
                VocabScreenKt.ItemList(items, composer, l0.t_2.E0(value | 1));
                return;
            case 6:
                // With changed = 2 the mask gives 2, so composerImpl.G() decides whether U() runs
                // and nothing is drawn; changed = 3 gives 3 and always draws.
                if ((changed & 0xb) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // With 3 items, value 0 or 1 picks the first constant and value 2 picks the
                // second. An empty list gives size - 1 = -1, so value 0 also picks the second.
                e3_2.b(v6.e_2.V1(), "Next", null,
                        androidx.compose.ui.graphics.a_2.c(value < items.size() - 1 ? 4284907242L : 4291611852L), composer, 48, 4);
                return;
            default:
                WritingComponentsKt.EssayColumns(items, composer, l0.t_2.E0(value | 1));
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Every branch does the same thing: it casts the arguments, calls content and returns
        // i7.l_2.a. An argument of the wrong type throws ClassCastException.
        i7.l_2 unit = i7.l_2.a;
        switch (variant) {
            case 0:
                content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
