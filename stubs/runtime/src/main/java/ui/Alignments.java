// Stand-in for Compose UI's Alignment.Companion values under the decompiled name ui.Alignments (compose.Align).
package ui;

import compose.Align;

/**
 * Compose's Alignment.Companion has no columnAlignment, rowAlignment or upper-case names like
 * these.
 */
public final class Alignments {
    private Alignments() {}

    public static final Align center = Align.Center, centerStart = Align.CenterStart, top = Align.Top, centerVertically = Align.CenterVertically,
            start = Align.Start, centerHorizontally = Align.CenterHorizontally, end = Align.End;
    public static final Align columnAlignment = Align.Start, rowAlignment = Align.Top;

    public static final Align COLUMN_ALIGN = Align.Start, BOX_ALIGN = Align.TopStart, BADGE_ALIGN = Align.TopStart, ROW_ALIGN = Align.CenterVertically;
}
