// Stand-in for Material3's OutlinedTextField (R8 name app.ui.games.q4_2): an input node with its value (a password's mask), callback and label/placeholder words.
package app.ui.games;

public final class q4_2 {
    /** OutlinedTextFieldDefaults' container corner size (dp, a plain value). */
    public static final float a = 4;

    private q4_2() {}

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
                         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed,
                         int changed1, int changed2, int defaults) {
        boolean on = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        compose.Node field = compose.UI.input(value, onValueChange, on, label, placeholder, modifier, composer);
        if (visualTransformation instanceof f2.v_2) field.value = String.valueOf(((f2.v_2) visualTransformation).mask).repeat(field.value.length());
        compose.Lambdas.content(trailingIcon, composer, 0);
        compose.Lambdas.content(supportingText, composer, 0);
    }
}
