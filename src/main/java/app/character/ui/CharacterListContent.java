package app.character.ui;

import app.ui.lambdas.MeasureWordsUiState;

/**
 * Lazy-list builders over a screen state; kind selects the list. 1: the measure-word categories, their counts first,
 * then one card per category that opens it through the callback.
 */
public final class CharacterListContent extends u7.j_2 implements t7.c_2 {
    public final l0.m3_2 uiState;
    public final t7.c_2 callback;
    public final int kind;

    public CharacterListContent(l0.m3_2 uiState, t7.c_2 callback, int kind) {
        super(1);
        this.uiState = uiState;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        u.a0_2 list = (u.a0_2) scope;
        switch (kind) {
            case 1: {
                u.a0_2.c(list, new t0.b_2(-1404582171, new app.course.ui.PracticeScreenLambda(22, uiState), true));
                java.util.List categories = ((MeasureWordsUiState) uiState.getValue()).categories;
                u.a0_2.a(list, categories.size(), new t0.b_2(-632812321, new CharacterItemLambda(categories, callback, 7), true));
                return i7.l_2.a;
            }
            default:
                throw new IllegalStateException("CharacterListContent kind " + kind);
        }
    }
}
