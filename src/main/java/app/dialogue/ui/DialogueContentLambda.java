/*
 * Captures every argument of one DialogueContent call and repeats that call when invoked, with the
 * same sentences, roles, highlight id, English and pinyin switches, play trigger and defaults. The
 * composer is taken from the invocation, not from construction.
 */
package app.dialogue.ui;

/**
 * Restart block of DialogueScreens.DialogueContent.
 */
public final class DialogueContentLambda extends u7.j_2 implements t7.e_2 {
    public final java.util.List sentences;
    public final java.util.List roles;
    public final Integer highlightId;
    public final boolean showEnglish;
    public final boolean showPinyin;
    public final long playTrigger;
    public final int changed;
    public final int defaults;

    public DialogueContentLambda(java.util.List sentences, java.util.List roles, Integer highlightId, boolean showEnglish, boolean showPinyin, long playTrigger, int changed, int defaults) {
        super(2);
        this.sentences = sentences;
        this.roles = roles;
        this.highlightId = highlightId;
        this.showEnglish = showEnglish;
        this.showPinyin = showPinyin;
        this.playTrigger = playTrigger;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Only changed is altered, ORed with 1 before conversion. defaults goes through exactly as
        // stored, and the flags passed to i are not what is sent.
        DialogueScreens.DialogueContent(sentences, roles, highlightId, showEnglish, showPinyin, playTrigger, (l0.m_2) composer, l0.t_2.E0(changed | 1), defaults);
        return i7.l_2.a;
    }
}
