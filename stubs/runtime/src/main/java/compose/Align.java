// Stand-in for Compose UI's Alignment values (2D, horizontal, vertical); one class under every alignment name.
package compose;

public class Align implements x0.VerticalAlignment, x0.g_2, x0.h_2, x0.i_2, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BiasAlignment, app.modifier.Alignment, ui.Alignment, app.modifier.HorizontalAlignment {
    /**
     * Each constant holds only a name, unlike Compose, whose alignments carry biases that position
     * content.
     */
    public static final Align TopStart = new Align("TopStart"), TopCenter = new Align("TopCenter"), TopEnd = new Align("TopEnd"),
            CenterStart = new Align("CenterStart"), Center = new Align("Center"), CenterEnd = new Align("CenterEnd"),
            BottomStart = new Align("BottomStart"), BottomCenter = new Align("BottomCenter"), BottomEnd = new Align("BottomEnd"),
            Top = new Align("Top"), CenterVertically = new Align("CenterVertically"), Bottom = new Align("Bottom"),
            Start = new Align("Start"), CenterHorizontally = new Align("CenterHorizontally"), End = new Align("End");
    public final String name;

    public Align(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
