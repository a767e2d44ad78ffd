package app.ui.stroke;

/** A stroke control button's content (kind 2): the first commit's app.character.ui.LabelContentLambda 2, its icon and label in a row. */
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
        return new app.character.ui.LabelContentLambda(selected, icon, label, kind).i(composer, changed);
    }
}
