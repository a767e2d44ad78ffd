/*
 * Re-runs one of two text composables with the stored text and changed flags, picking by kind:
 * kind 11 goes to ScreenComposables.itemText and every other kind to LearningScreenKt.Tag.
 */
package r5;

/**
 * Restart block of LearningScreenKt.Tag (kind 8) or ScreenComposables.itemText (kind 11).
 */
public final class s_2 extends u7.j_2 implements t7.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public s_2(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Only kind 11 is tested, so any kind other than 8 or 11 still ends up in Tag rather than
        // failing.
        if (kind == 11) {
            app.ui.screens.ScreenComposables.itemText(l0.t_2.E0(changed | 1), (l0.m_2) composer, text);
            return i7.l_2.a;
        }
        app.learning.LearningScreenKt.Tag(l0.t_2.E0(changed | 1), (l0.m_2) composer, text);
        return i7.l_2.a;
    }
}
