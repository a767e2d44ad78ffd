/*
 * Zero-argument actions on the reading screen's AigcReadingViewModel, chosen by mode: start
 * generation, toggle pinyin, set the ninth state field, or reset the state. Each action replaces
 * viewModel.mutableState, in the first three cases with a copy$default of the current value whose
 * mask bits keep the existing fields.
 */
package aigc.reading.ui;

import com.quavemex.app.ui.screens.aigc_reading.AigcReadingViewModel;

import g8.q0_2;

import j7.s_2;

public final class ReadingScreenAction extends u7.j_2 implements t7.a_2 {
    public final int mode;
    public final AigcReadingViewModel viewModel;

    public ReadingScreenAction(AigcReadingViewModel aigcReadingViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = aigcReadingViewModel;
    }

    public final void runAction() {
        int mode = this.mode;
        AigcReadingViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                q0_2 mutableState = viewModel.mutableState;
                // Ignore the request while a generation is already running
                if (((AigcReadingUiState) mutableState.getValue()).isLoading) {
                    return;
                }
                // Mask 28 keeps only the third to fifth fields, so isLoading becomes true and the
                // other fields take the values given here. Because isLoading is set before the
                // task starts, a second call returns early.
                mutableState.l(AigcReadingUiState.copy$default((AigcReadingUiState) mutableState.getValue(), true, null, null, 0, null, null, false, s_2.h, false, 28));
                // GenerateReadingTask is handed to v6.e_2.f2 only after the state write, so it
                // starts from the loading state.
                v6.e_2.f2(k3.k_2.M1(viewModel), null, 0, new GenerateReadingTask(viewModel, null), 3);
                return;
            case 1:
                q0_2 mutableState2 = viewModel.mutableState;
                // Mask 447 applies only the seventh argument, the negation of the current
                // showPinyin, so each call flips it.
                mutableState2.l(AigcReadingUiState.copy$default((AigcReadingUiState) mutableState2.getValue(), false, null, null, 0, null, null, ((AigcReadingUiState) mutableState2.getValue()).showPinyin ^ true, null, false, 447));
                return;
            case 2:
                q0_2 mutableState3 = viewModel.mutableState;
                // Mask 255 applies only the ninth argument, true, so repeated calls leave it true.
                mutableState3.l(AigcReadingUiState.copy$default((AigcReadingUiState) mutableState3.getValue(), false, null, null, 0, null, null, false, null, true, 255));
                return;
            default:
                q0_2 mutableState4 = viewModel.mutableState;
                // Any mode other than 0 to 2 replaces the state with a newly constructed default,
                // discarding every field.
                mutableState4.l(new AigcReadingUiState());
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch(mode){
            case 0: runAction();
                break;
            case 1: runAction();
                break;
            case 2: runAction();
                break;
            default: runAction();
                break;
        }
        return i7.l_2.a;
    }
}
