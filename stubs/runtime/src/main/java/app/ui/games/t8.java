// Stand-in for Material3's ProvideContentColorTextStyle (R8 name app.ui.games.t8): colour and style are not drawn; runs the content.
package app.ui.games;

public final class t8 {
    private t8() {}

    /** ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed, defaults). */
    public static void b(long color, Object style, Object content, Object composer, int changed, int defaults) {
        compose.Lambdas.content(content, composer, 0);
    }
}
