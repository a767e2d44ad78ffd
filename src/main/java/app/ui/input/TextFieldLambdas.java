package app.ui.input;

import com.quavemex.app.R;

/**
 * Fixed text field contents: the placeholder of the free-text answer field.
 */
public final class TextFieldLambdas {
    private TextFieldLambdas() {
    }

    public static final t0.b_2 placeholder = new t0.b_2(-1875349117, (t7.e_2) (composer, changed) -> {
        app.ui.games.d9.b(k3.k_2.k2(R.string.tool_input_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return i7.l_2.a;
    }, false);
}
