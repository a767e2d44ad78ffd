/*
 * A no-argument callback that clears one part of the grammar screen's state. With actionId 0 it
 * sets the query to the empty string; with any other id it calls selectPoint with null.
 */
package app.grammar.ui2;

import com.quavemex.app.ui.screens.grammar.GrammarViewModel;

public final class GrammarResetAction extends u7.j_2 implements t7.a_2 {
    public final int actionId;
    public final GrammarViewModel viewModel;

    public GrammarResetAction(GrammarViewModel grammarViewModel, int i) {
        super(0);
        this.actionId = i;
        this.viewModel = grammarViewModel;
    }

    @Override
    public final Object invoke() {
        i7.l_2 unit = i7.l_2.a;
        GrammarViewModel grammarViewModel = this.viewModel;
        int action = this.actionId;
        switch (action) {
            case 0:
                // Both outer branches hold the same inner switch on the same actionId, so the
                // outcome depends only on whether it equals 0.
                switch (action) {
                    case 0:
                        grammarViewModel.setQuery("");
                        return unit;
                    default:
                        grammarViewModel.selectPoint(null);
                        return unit;
                }
            default:
                switch (action) {
                    case 0:
                        grammarViewModel.setQuery("");
                        return unit;
                    default:
                        grammarViewModel.selectPoint(null);
                        return unit;
                }
        }
    }
}
