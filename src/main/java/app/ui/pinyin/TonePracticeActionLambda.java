/*
 * Wraps one of four actions on a TonePracticeViewModel as a no-argument callback: either a reload,
 * or a rewrite of the view model's state through TonePracticeState.copy.
 */
package app.ui.pinyin;

import com.quavemex.app.ui.screens.pinyin.TonePracticeViewModel;

import g8.q0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TonePracticeActionLambda extends Lambda<Object> implements Function0<Object> {
    // 0 and 1 reload, 2 restarts the round, others advance to the next tone
    public final int variant;
    public final TonePracticeViewModel $viewModel;

    public TonePracticeActionLambda(TonePracticeViewModel viewModel, int i) {
        super(0);
        this.variant = i;
        this.$viewModel = viewModel;
    }

    public final void perform() {
        int variant = this.variant;
        TonePracticeViewModel tonePracticeViewModel = this.$viewModel;
        switch (variant) {
            case 0:
                tonePracticeViewModel.load();
                return;
            case 1:
                tonePracticeViewModel.load();
                return;
            // The copy takes tones.isEmpty() for the same flag that the last-tone branch below
            // sets to true, so resetting with no tones lands directly in that state.
            case 2: {
                q0_2 mutableStateFlow = tonePracticeViewModel.mutableState;
                List tones = ((TonePracticeState) mutableStateFlow.getValue()).tones;
                mutableStateFlow.l(TonePracticeState.copy((TonePracticeState) mutableStateFlow.getValue(), false, null, 0, 0, null, false, tones.isEmpty(), null, 131));
                return;
            }
            default: {
                q0_2 mutableStateFlow = tonePracticeViewModel.mutableState;
                TonePracticeState tonePracticeState = (TonePracticeState) mutableStateFlow.getValue();
                // The index never moves past the end: with 5 tones and currentIndex 4, i2 = 5
                // reaches the size, so the flag is set and i2 is not passed on; an empty list
                // takes this branch for any non-negative currentIndex.
                int i2 = tonePracticeState.currentIndex + 1;
                if (i2 >= tonePracticeState.tones.size()) {
                    mutableStateFlow.l(TonePracticeState.copy(tonePracticeState, false, null, 0, 0, null, false, true, null, 143));
                } else {
                    mutableStateFlow.l(TonePracticeState.copy(tonePracticeState, false, null, i2, 0, null, false, false, null, 203));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls perform and returns Unit, so this switch does not change the result.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
