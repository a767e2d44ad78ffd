/*
 * Routes one argument into GrammarViewModel according to actionId: 0 treats it as a search query
 * string, 1 treats it as a number for the HSK level, and any other id treats it as a nullable
 * Integer selection. Each branch returns the unit value.
 */
package app.grammar.ui2;

import com.quavemex.app.ui.screens.grammar.GrammarViewModel;

import g8.q0_2;

import k2.s_2;

public final class GrammarFilterAction extends u7.j_2 implements t7.c_2 {
    public final int actionId;
    public final GrammarViewModel viewModel;

    public GrammarFilterAction(GrammarViewModel grammarViewModel, int i) {
        super(1);
        this.actionId = i;
        this.viewModel = grammarViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        i7.l_2 unit = i7.l_2.a;
        int action = this.actionId;
        GrammarViewModel grammarViewModel = this.viewModel;
        switch (action) {
            case 0:
                String str = (String) obj;
                v6.e_2.z1("it", str);
                grammarViewModel.setQuery(str);
                return unit;
            case 1:
                int intValue = ((Number) obj).intValue();
                grammarViewModel.getClass();
                // HSK levels run from 1 to 6
                int level = s_2.i0(intValue, 1, 6);
                q0_2 levelState = grammarViewModel.mutableUiState;
                // The state is replaced and grammar points are reloaded only when the new level
                // differs from the current hskLevel, so picking the current level again does
                // nothing.
                if (level != ((GrammarUiState) levelState.getValue()).hskLevel) {
                    levelState.l(GrammarUiState.copy((GrammarUiState) levelState.getValue(), false, level, null, null, null, null, null, null, 501));
                    grammarViewModel.loadGrammarPoints();
                }
                return unit;
            default:
                Integer selectedId = (Integer) obj;
                q0_2 selectionState = grammarViewModel.mutableUiState;
                // This branch writes the selection without comparing it to the current one.
                // Choosing the same id again therefore still runs the step below with a new
                // GrammarPointsLoader.
                selectionState.l(GrammarUiState.copy((GrammarUiState) selectionState.getValue(), false, 0, null, selectedId, null, null, null, null, 503));
                v6.e_2.f2(k3.k_2.M1(grammarViewModel), null, 0, new GrammarPointsLoader(grammarViewModel, null), 3);
                return unit;
        }
    }
}
