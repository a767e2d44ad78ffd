/*
 * Draws the grid sheet body from one snapshot of the TianziGe state. It shows a labelled input
 * whose edits go to the ViewModel's onTextInput, then a tip line, then one Row for each entry in
 * chars. Each Row holds repeat grid squares, and only the first square shows the character.
 */
package review;

import com.quavemex.app.R;
import com.quavemex.app.ui.screens.tool.TianziGeViewModel;

import app.ui.pinyin2.TianziGeState;

import compose.UI;

/**
 * The grid sheet screen's body (kind 2: ViewModel, state, context): the characters to practise, the tip, then for each
 * character a row of grid squares (repeat of them, the character in the first).
 */
public final class ScreenContentLambda extends u7.j_2 implements t7.f_2 {
    public final TianziGeViewModel model;
    public final l0.h1_2 state;
    public final android.content.Context context;
    public final int kind;

    public ScreenContentLambda(TianziGeViewModel model, l0.h1_2 state, android.content.Context context, int kind) {
        super(3);
        this.model = model;
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        // The state is read once per call, and every nested block captures this same snapshot.
        TianziGeState s = (TianziGeState) state.getValue();
        UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            UI.input(s.input, (t7.c_2) v -> { model.onTextInput((String) v); return i7.l_2.a; }, true, (t7.e_2) (c2, ch2) -> {
                UI.text(k3.k_2.k2(R.string.tool_tzg_input_label, c2), x0.n_2.b, c2);
                return i7.l_2.a;
            }, null, x0.n_2.b, c);
            UI.text(k3.k_2.k2(R.string.tool_tzg_tip, c), x0.n_2.b, c);
            // An empty chars list leaves only the input and the tip on screen.
            for (Object character : s.chars) {
                UI.container("Row", x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                    // Math.max keeps at least one square per row. A repeat of 0 or below still
                    // draws one square with the character, and a repeat of 3 gives the character
                    // square plus two squares with no content.
                    for (int i = 0; i < Math.max(1, s.repeat); i++) {
                        // Squares after the first get a null content block, so only square 0
                        // carries the text.
                        UI.container("GridSquare", x0.n_2.b, i == 0 ? (t7.e_2) (c3, ch3) -> {
                            UI.text(character, x0.n_2.b, c3);
                            return i7.l_2.a;
                        } : null, false, c2);
                    }
                    return i7.l_2.a;
                }, false, c);
            }
            return i7.l_2.a;
        }, false, composer);
        return i7.l_2.a;
    }
}
