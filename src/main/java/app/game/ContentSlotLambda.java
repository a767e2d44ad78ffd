/*
 * Captures every argument of a HanziGameKt.scoreCard call so it can be replayed later: each call
 * to i with a composer re-issues scoreCard with the same captured values and returns i7.l_2.a.
 */
package app.game;

import java.util.List;

public final class ContentSlotLambda extends u7.j_2 implements t7.e_2 {
    public final String label;
    public final List items;
    public final List options;
    public final List tags;
    public final int minLines;
    public final int maxLines;
    public final boolean enabled;
    public final long duration;
    public final t7.c_2 leadingSlot;
    public final t7.c_2 trailingSlot;
    public final t7.c_2 contentSlot;
    public final t7.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentSlotLambda(String label, List items, List options, List tags, int minLines, int maxLines, boolean enabled, long duration, t7.c_2 leadingSlot, t7.c_2 trailingSlot, t7.c_2 contentSlot, t7.a_2 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.items = items;
        this.options = options;
        this.tags = tags;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.duration = duration;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.contentSlot = contentSlot;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        l0.m_2 composer = (l0.m_2) p1;
        ((Number) p2).intValue();
        // changedFlags has bit 0 forced on before l0.t_2.E0 converts it, so 6 becomes 7 and 7
        // stays 7, while defaultFlags goes through E0 unchanged. The first argument must be an
        // l0.m_2 or the cast throws ClassCastException.
        HanziGameKt.scoreCard(label, items, options, tags, minLines, maxLines, enabled, duration, leadingSlot, trailingSlot, contentSlot, onClick, composer, l0.t_2.E0(changedFlags | 1), l0.t_2.E0(defaultFlags));
        return i7.l_2.a;
    }
}
