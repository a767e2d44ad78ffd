/*
 * Turns MediaPlayer completion into one of two outcomes, chosen by kind. With kind 0, the view
 * model's state flow receives a copy of the current DalriDexUiState with isPlayingAudio set to
 * false. With any other kind, the player is released and a suspended continuation is then resumed
 * with Unit, so a caller awaiting playback goes on only after the sound has finished.
 */
package app.dalridex;

import android.media.MediaPlayer;

import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    /**
     * 0 selects the view-model path; every other value, negative ones included, selects the
     * continuation path.
     */
    public final int kind;
    public final Object target;

    public CompletionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // For kind 0 the target must be the view model; any other kind casts it to
                    // CancellableContinuation.
                    DalriDexViewModel model = (DalriDexViewModel) target;
                    Intrinsics.checkNotNullParameter(model, "this$0");
                    MutableStateFlow state = (MutableStateFlow) model.mutableState;
                    // Mask 1791 keeps every field except isPlayingAudio, which is cleared
                    state.setValue(DalriDexUiState.copy((DalriDexUiState) state.getValue(), null, null, false, null,
                            null, false, false, null, false, false, null, 1791));
                    return;
                }
            default:
                {
                    CancellableContinuation awaiter = (CancellableContinuation) target;
                    // Release comes first, so the code resumed by the continuation runs after the
                    // player's resources have been freed.
                    player.release();
                    Unit unit = Unit.INSTANCE;
                    ((CancellableContinuationImpl) awaiter).resumeWith(unit);
                    return;
                }
        }
    }
}
