// Stand-in for Material3 buttons and dividers (R8 name app.quiz.e1_2): b Button, l OutlinedButton, n/h text/tonal buttons, j IconButton,
// e/p dividers.
package app.quiz;

import compose.UI;

public final class e1_2 {
    private e1_2() {}

    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int defaults) {
        UI.clickable("Button", onClick, (defaults & 4) != 0 || enabled, modifier, content, true, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        UI.clickable("IconButton", onClick, (defaults & 4) != 0 || enabled, modifier, content, false, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        UI.clickable("IconButton", onClick, (defaults & 4) != 0 || enabled, modifier, content, false, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { UI.spacer(modifier, composer); }

    /** VerticalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void p(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { UI.spacer(modifier, composer); }

    /** staticCompositionLocalOf(defaultFactory): a new local (l0.q0_2). */
    public static l0.q0_2 H(Object defaultFactory) { return new l0.q0_2((kotlin.jvm.functions.Function0<?>) defaultFactory); }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults), another R8 name. */
    public static void i(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { UI.spacer(modifier, composer); }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
     *  minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults):
     *  an input node; bit 3 of defaults leaves enabled at true. */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                         Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
                         int changed1, int defaults) {
        UI.input(value, onValueChange, ((defaults & 8) != 0 || enabled) && !readOnly, null, null, modifier, composer);
    }
}
