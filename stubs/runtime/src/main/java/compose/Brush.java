// Stand-in for Compose's Brush (gradients): a plain value; nothing is drawn.
package compose;

public class Brush implements app.ui.support.o_2, d1.o_2, graphics.Brush {
    public final Object colors;

    public Brush(Object colors) { this.colors = colors; }
}
