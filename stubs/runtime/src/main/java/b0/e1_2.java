// Stand-in for Material3 buttons and dividers under the R8 name b0.e1_2 (the same composables as app.quiz.e1_2): b Button, l OutlinedButton,
// n/h text/tonal buttons, j IconButton, e/i dividers.
package b0;

/**
 * Passes every button call (b, l, n, h, j) on unchanged, arguments and flags in the same order, to
 * the same-named method of app.quiz.e1_2. The dividers e and i drop thickness and color and only
 * call compose.UI.spacer with the modifier, unlike Material3, whose dividers draw a line of that
 * thickness and colour.
 */
public final class e1_2 {
    private e1_2() {}

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        app.quiz.e1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        app.quiz.e1_2.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        app.quiz.e1_2.n(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        app.quiz.e1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        app.quiz.e1_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { compose.UI.spacer(modifier, composer); }

    /** Divider(modifier, thickness, color, composer, changed, defaults). */
    public static void i(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { compose.UI.spacer(modifier, composer); }
}
