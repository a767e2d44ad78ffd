/*
 * Holds the level info, selection and access flags, click callback, modifier and masks from one
 * LevelCard call, and passes them back to WritingComponentsKt.LevelCard whenever i is invoked with
 * a composer.
 */
package app.game;

import com.quavemex.app.data.remote.dto.WritingLevelInfo;

/**
 * Restart block of WritingComponentsKt.LevelCard (kind 1): re-runs it with the arguments it was called with.
 */
public final class h1_2 extends u7.j_2 implements t7.e_2 {
    public final WritingLevelInfo info;
    public final boolean selected;
    public final boolean canAccess;
    public final t7.a_2 onClick;
    public final x0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public h1_2(WritingLevelInfo info, boolean selected, boolean canAccess, t7.a_2 onClick, x0.q_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.info = info;
        this.selected = selected;
        this.canAccess = canAccess;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The flags argument is not read; the saved changed mask goes through l0.t_2.E0 with bit 1
        // set, and kind is not passed on.
        app.editor.ui.WritingComponentsKt.LevelCard(info, selected, canAccess, onClick, modifier, (l0.m_2) composer, l0.t_2.E0(changed | 1), defaults);
        return i7.l_2.a;
    }
}
