package app.ui.stroke;

import compose.UI;

/** A stroke control button's content (kind 2): its icon over its label; selected marks the active one. */
public final class ControlButtonContent extends u7.j_2 implements t7.e_2 {
    public final boolean selected;
    public final h1.f_2 icon;
    public final String label;
    public final int kind;

    public ControlButtonContent(boolean selected, h1.f_2 icon, String label, int kind) {
        super(2);
        this.selected = selected;
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        UI.icon("Icon", icon, null, x0.n_2.b, composer);
        UI.text(label, x0.n_2.b, composer);
        return i7.l_2.a;
    }
}
