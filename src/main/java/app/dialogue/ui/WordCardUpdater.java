/*
 * Stores a full set of card arguments. When i is called, it passes them unchanged to
 * DialogueScreens.SentenceCard together with the composer, so the card can be emitted again from
 * the captured values.
 */
package app.dialogue.ui;

public final class WordCardUpdater extends u7.j_2 implements t7.e_2 {
    public final String title;
    public final String subtitle;
    public final String pinyin;
    public final String label;
    public final boolean selected;
    public final boolean showDetail;
    public final boolean showNote;
    public final boolean enabled;
    public final t7.a_2 onClick;
    /**
     * Kept as given; i sets bit 0 in it before passing it on.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public WordCardUpdater(String title, String subtitle, String pinyin, String label, boolean selected, boolean showDetail, boolean showNote, boolean enabled, t7.a_2 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.pinyin = pinyin;
        this.label = label;
        this.selected = selected;
        this.showDetail = showDetail;
        this.showNote = showNote;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        l0.m_2 composer = (l0.m_2) composerArg;
        ((Number) changedArg).intValue();
        String titleText = this.title;
        String subtitleText = this.subtitle;
        String pinyinText = this.pinyin;
        String labelText = this.label;
        boolean isSelected = this.selected;
        boolean detailVisible = this.showDetail;
        boolean noteVisible = this.showNote;
        boolean isEnabled = this.enabled;
        t7.a_2 clickAction = this.onClick;
        int flags = this.changedFlags;
        // Bit 0 is forced on before l0.t_2.E0 is applied, so changedFlags 6 becomes 7.
        // defaultFlags passes through unchanged as the last argument.
        DialogueScreens.SentenceCard(titleText, subtitleText, pinyinText, labelText, isSelected, detailVisible, noteVisible, isEnabled, clickAction, composer, l0.t_2.E0(flags | 1), this.defaultFlags);
        return i7.l_2.a;
    }
}
