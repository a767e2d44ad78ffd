/*
 * Zero-argument action bound to a CharacterNewViewModel. For kind 0 it sets mutableToggle to TRUE
 * and then passes a new CharacterNewCoroutineLambda with argument 1 to SharedKt.launch; for any
 * other kind it sets mutableToggle to FALSE. Every call returns i7.l_2.a.
 */
package app.character.ui;

import app.common.SharedKt;

import com.quavemex.app.ui.screens.character.CharacterNewViewModel;

public final class FlagUpdateLambda extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final CharacterNewViewModel viewModel;

    public FlagUpdateLambda(CharacterNewViewModel characterNewViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = characterNewViewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 breaks out of this switch and reaches the second switch; any other kind takes
        // both defaults here and returns after FALSE.
        switch (this.kind) {
            default: {
                switch (this.kind) {
                    default: {
                        this.viewModel.mutableToggle.l(Boolean.FALSE);
                        return i7.l_2.a;
                    }
                    case 0:
                }
                this.viewModel.mutableToggle.l(Boolean.TRUE);
                SharedKt.launch(k3.k_2.M1(this.viewModel), null, 0, new CharacterNewCoroutineLambda(this.viewModel, 1, null), 3);
                return i7.l_2.a;
            }
            case 0: {
                break;
            }
        }
        switch (this.kind) {
            default: {
                this.viewModel.mutableToggle.l(Boolean.FALSE);
                return i7.l_2.a;
            }
            case 0:
        }
        // The toggle is already TRUE before launch is called.
        this.viewModel.mutableToggle.l(Boolean.TRUE);
        SharedKt.launch(k3.k_2.M1(this.viewModel), null, 0, new CharacterNewCoroutineLambda(this.viewModel, 1, null), 3);
        return i7.l_2.a;
    }
}
