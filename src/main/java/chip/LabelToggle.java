package chip;

/** A selectable chip's content: its label (the chip itself carries the selection). */
public final class LabelToggle extends u7.j_2 implements t7.e_2 {
    public final boolean selected;
    public final String label;

    public LabelToggle(boolean selected, String label) {
        super(2);
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        compose.UI.text(label, x0.n_2.b, composer);
        return i7.l_2.a;
    }
}
