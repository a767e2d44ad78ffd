/*
 * Repeats a DialogueScreens.RecordButton call with the captured recording flag and click handler,
 * using the composer given to i.
 */
package app.dialogue.ui;

/**
 * Restart block of DialogueScreens.RecordButton.
 */
public final class RecordUpdater extends u7.j_2 implements t7.e_2 {
    public final boolean recording;
    public final t7.a_2 onClick;
    public final int changed;
    public final int kind;

    public RecordUpdater(boolean recording, t7.a_2 onClick, int changed, int kind) {
        super(2);
        this.recording = recording;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The stored changed value is ORed with 1 before conversion, whatever flags i receives.
        DialogueScreens.RecordButton(recording, onClick, (l0.m_2) composer, l0.t_2.E0(changed | 1));
        return i7.l_2.a;
    }
}
