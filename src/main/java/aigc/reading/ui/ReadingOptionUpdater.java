/*
 * One-argument callback that writes a single value into the view model's AigcReadingUiState by
 * copying the current state. Mode 0 takes an int and any other mode takes a String.
 */
package aigc.reading.ui;

import com.quavemex.app.ui.screens.aigc_reading.AigcReadingViewModel;

import g8.q0_2;

public final class ReadingOptionUpdater extends u7.j_2 implements t7.c_2 {
    public final int mode;
    public final AigcReadingViewModel viewModel;

    public ReadingOptionUpdater(AigcReadingViewModel aigcReadingViewModel, int i) {
        super(1);
        this.mode = i;
        this.viewModel = aigcReadingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        i7.l_2 unit = i7.l_2.a;
        final int i = this.mode;
        final AigcReadingViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                int intValue = ((Number) obj).intValue();
                q0_2 mutableState = viewModel.mutableState;
                // Mask 503 is 511 minus 8, so copy$default takes only the fourth argument from
                // this call and keeps every other field from getValue().
                mutableState.l(AigcReadingUiState.copy$default((AigcReadingUiState) mutableState.getValue(), false, null, null, intValue, null, null, false, null, false, 503));
                return unit;
            default:
                String str = (String) obj;
                v6.e_2.z1("it", str);
                viewModel.getClass();
                q0_2 mutableState2 = viewModel.mutableState;
                // Mask 495 is 511 minus 16, so only the fifth argument, str, is applied; the 0 in
                // fourth place is ignored because its bit stays set.
                mutableState2.l(AigcReadingUiState.copy$default((AigcReadingUiState) mutableState2.getValue(), false, null, null, 0, str, null, false, null, false, 495));
                return unit;
        }
    }
}
