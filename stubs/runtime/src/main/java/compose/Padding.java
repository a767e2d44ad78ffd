// Stand-in for Compose's PaddingValues: a plain value (nothing is laid out).
package compose;

public class Padding implements layout.LayoutScope, app.learning2.ContentPadding, androidx.compose.foundation.layout.PaddingValues, t.a1_2, app.learning2.a1_2, app.learning2.ComposeModifier {
    public static final Padding ZERO = new Padding(0, 0, 0, 0);
    public final float start, top, end, bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }
}
