/*
 * Holds the arguments of one DialogueScreens.DialogueContent call and replays them each time i
 * runs with a composer. It passes changed with its lowest bit set through E0, and the defaults
 * mask unchanged.
 */
package app.dialogue.ui;

import java.util.List;

public final class ContentRecomposer extends u7.j_2 implements t7.e_2 {

    public final List sentences;

    public final List vocabulary;

    public final Integer highlightIndex;

    public final boolean showTranslation;

    public final boolean showPinyin;

    public final long timestamp;

    public final int changed;

    /**
     * Forwarded as the last argument of DialogueContent, separate from the changed flags.
     */
    public final int defaults;

    public ContentRecomposer(List list, List list2, Integer num, boolean z, boolean z2, long j, int i, int i2) {
        super(2);
        this.sentences = list;
        this.vocabulary = list2;
        this.highlightIndex = num;
        this.showTranslation = z;
        this.showPinyin = z2;
        this.timestamp = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        ((Number) obj2).intValue();
        // The second argument is only cast to Number; its value plays no part in the call.
        int changedFlags = l0.t_2.E0(this.changed | 1);
        DialogueScreens.DialogueContent(this.sentences, this.vocabulary, this.highlightIndex, this.showTranslation, this.showPinyin, this.timestamp, composer, changedFlags, this.defaults);
        return i7.l_2.a;
    }
}
