/*
 * Lazy-list item body with two variants chosen by kind, both reading the current PinyinToolUiState
 * from state each time they draw. Kind 0 draws InfoRow with the input, its hanzi count and its
 * length, plus three callbacks built on the view model. Any other kind draws StyleSelector with
 * the current style and a setter callback. h casts its three arguments and forwards them to
 * drawItem.
 */
package app.ui.pinyin2;

import app.actions.ViewModelActionLambda;
import app.quiz.ViewModelSetterLambda;
import com.quavemex.app.ui.screens.tool.PinyinToolViewModel;
import java.util.Map;
import l0.m3_2;

public final class PinyinToolItems extends u7.j_2 implements t7.f_2 {
    public final int kind;
    public final PinyinToolViewModel viewModel;
    /**
     * Read through getValue and cast to PinyinToolUiState; a value of any other type throws
     * ClassCastException.
     */
    public final m3_2 state;

    public PinyinToolItems(PinyinToolViewModel pinyinToolViewModel, m3_2 composeState, int i) {
        // Passes 3 as the arity, matching scope, composer and flags in h.
        super(3);
        this.kind = i;
        this.viewModel = pinyinToolViewModel;
        this.state = composeState;
    }

    public final void drawItem(u.b_2 lazyItemScope, l0.m_2 composer, int i) {
        int i2 = this.kind;
        PinyinToolViewModel pinyinToolViewModel = this.viewModel;
        m3_2 composeState = this.state;
        switch (i2) {
            case 0: {
                // The scope is only checked, not used; both branches check it before the skip
                // test.
                v6.e_2.z1("$this$item", lazyItemScope);
                // Skip when the composer reports nothing changed.
                if ((i & 81) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                Map map = PinyinToolComposablesKt.pinyinMap;
                // Reads state three times in one call; the input length is passed as the character
                // count next to hanziCount, and the callbacks are ViewModelSetterLambda kind 8 and
                // ViewModelActionLambda kinds 5 and 6 over one view model.
                PinyinToolComposablesKt.InfoRow(((PinyinToolUiState) composeState.getValue()).input, new ViewModelSetterLambda(8, pinyinToolViewModel), new ViewModelActionLambda(5, pinyinToolViewModel), new ViewModelActionLambda(6, pinyinToolViewModel), ((PinyinToolUiState) composeState.getValue()).hanziCount, ((PinyinToolUiState) composeState.getValue()).input.length(), composer, 0);
                return;
            }
            default: {
                v6.e_2.z1("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    l0.r_2 composerImpl2 = (l0.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                Map map = PinyinToolComposablesKt.pinyinMap;
                // Builds a new ViewModelSetterLambda of kind 9 on every draw, so the style
                // selector reports changes to the same view model.
                PinyinToolComposablesKt.StyleSelector(((PinyinToolUiState) composeState.getValue()).style, new ViewModelSetterLambda(9, pinyinToolViewModel), composer, 0);
                return;
            }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        i7.l_2 unit = i7.l_2.a;
        switch (this.kind) {
            case 0:
                drawItem((u.b_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawItem((u.b_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
