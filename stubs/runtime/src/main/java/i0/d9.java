// Stand-in for Material3's Text under the R8 name i0.d9 (the same composable as app.ui.games.d9).
package i0;

/**
 * Unlike Material3's Text, it lays out nothing, just forwarding every argument to
 * app.ui.games.d9.b.
 */
public final class d9 {
    private d9() {}

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        app.ui.games.d9.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
