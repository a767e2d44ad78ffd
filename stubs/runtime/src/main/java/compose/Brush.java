// Stand-in for Compose's Brush (gradients): a plain value; nothing is drawn.
package compose;

public class Brush implements app.ui.support.o_2, d1.o_2 {
    public final Object colors;

    public Brush(Object colors) { this.colors = colors; }
}
