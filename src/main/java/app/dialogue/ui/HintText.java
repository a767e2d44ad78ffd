/*
 * Draws a difficulty string in a colour. Both are captured at construction, so every call to i
 * draws the same text.
 */
package app.dialogue.ui;

/**
 * A difficulty chip's text (kind 0): the difficulty in the chip's text colour.
 */
public final class HintText extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final String text;
    public final long color;

    /**
     * The text is passed straight to the draw call; a different difficulty or colour needs a new
     * instance.
     */
    public HintText(int kind, String text, long color) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.games.d9.b(text, androidx.compose.foundation.layout.a_2.r(x0.n_2.b, 8, 2), color, k3.k_2.K1(11), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        return i7.l_2.a;
    }
}
