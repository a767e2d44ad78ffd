/*
 * Calls PinyinSection again with the title, long, list and handler captured at construction, each
 * time i() is given a composer.
 */
package app.ui.pinyin;

import java.util.List;

import u7.j_2;

public final class PinyinSectionContent extends j_2 implements t7.e_2 {

    public final int changedBits;
    public final String title;
    /**
     * Passed as PinyinSection's second argument, the slot that PinyinItemContent fills with its
     * color long.
     */
    public final long tonesStart;
    public final List tones;
    public final t7.c_2 onSelect;

    public PinyinSectionContent(final String title, final long tonesStart, final List tones,
                                final t7.c_2 onSelect, final int changedBits) {
        super(2);
        this.title = title;
        this.tonesStart = tonesStart;
        this.tones = tones;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(final Object composer, final Object changed) {
        ((Number) changed).intValue(); // value unused
        // changedBits | 1 sets bit 0 before l0.t_2.E0, so 566 becomes 567.
        PinyinScreensKt.PinyinSection(title, tonesStart, tones, onSelect, (l0.m_2) composer, l0.t_2.E0(changedBits | 1));
        return i7.l_2.a;
    }
}
