/*
 * Draws a chip's label text in a colour.
 */
package app.dialogue.ui;

/**
 * A chip's content (kind 3): its label in the chip's colour.
 */
public final class ChipTextLambda extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final String label;
    public final long color;

    /**
     * The label and colour are fixed when the object is built, so a different label or colour
     * needs a new instance.
     */
    public ChipTextLambda(int kind, String label, long color) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.games.d9.b(label, androidx.compose.foundation.layout.a_2.r(x0.n_2.b, 10, 4), color, k3.k_2.K1(12), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
        return i7.l_2.a;
    }
}
