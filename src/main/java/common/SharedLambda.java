package common;

import app.grammar.ui2.GrammarUiState;
import com.quavemex.app.ui.screens.grammar.GrammarViewModel;

/**
 * Composable slots (composer, changed) over a screen state and its ViewModel; kind selects the slot. 18: the grammar
 * search field's trailing clear button, shown while there is a query; a tap empties the query.
 */
public final class SharedLambda extends u7.j_2 implements t7.e_2 {
    public final l0.m3_2 state;
    public final int kind;
    public final Object model;

    public SharedLambda(l0.m3_2 state, int kind, Object model) {
        super(2);
        this.state = state;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            case 18:
                if (((GrammarUiState) state.getValue()).search.length() > 0) {
                    app.quiz.e1_2.j(new app.grammar.ui2.GrammarResetAction((GrammarViewModel) model, 0), null, true, null, null,
                            (t7.e_2) (c, ch) -> {
                                app.ui.games.e3_2.b(compose.Icons.named("Filled.Clear"), k3.k_2.k2(com.quavemex.app.R.string.games_clear, c), null, 0L, c, 0, 4);
                                return i7.l_2.a;
                            }, composer, 0, 0);
                }
                return i7.l_2.a;
            default:
                throw new IllegalStateException("SharedLambda kind " + kind);
        }
    }
}
