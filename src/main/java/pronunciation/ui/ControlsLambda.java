/*
 * Captures every argument of ScreenComposables.IconLabelButton so the button can be drawn again
 * later with a fresh composer. The icon, label, enabled state, tint, outline and elevation
 * choices, and the click action are all forwarded unchanged, and i returns the shared unit value.
 */
package pronunciation.ui;

import l0.t_2;
import screens.ScreenComposables;

public final class ControlsLambda extends u7.j_2 implements t7.e_2 {
    public final h1.f_2 icon;
    public final String label;
    public final boolean enabled;
    public final long tint;
    public final boolean outlined;
    public final boolean elevated;
    public final t7.a_2 onClick;
    public final int flags;
    public final int extra;

    public ControlsLambda(h1.f_2 icon, String label, boolean enabled, long tint, boolean outlined, boolean elevated, t7.a_2 onClick, int flags, int extra) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.tint = tint;
        this.outlined = outlined;
        this.elevated = elevated;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        l0.m_2 cmp = (l0.m_2) composer;
        ((Number) changed).intValue();
        // The stored flags get bit 0 set before E0, so flags 4 becomes E0(5); extra is passed
        // through as it is.
        ScreenComposables.IconLabelButton(this.icon, this.label, this.enabled, this.tint, this.outlined, this.elevated, this.onClick, cmp, t_2.E0(this.flags | 1), this.extra);
        return i7.l_2.a;
    }
}
