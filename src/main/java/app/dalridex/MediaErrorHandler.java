/*
 * Handles MediaPlayer errors, with the variant choosing the reaction. Variant 0 writes a copy of
 * the view model's state with one flag set to false. Any other variant releases the player and
 * resumes the stored continuation with i7.l_2.a. Both return true, reporting the error as handled
 * so MediaPlayer does not go on to call its completion listener.
 */
package app.dalridex;

import android.media.MediaPlayer;

import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel;

import g8.q0_2;

public final class MediaErrorHandler implements MediaPlayer.OnErrorListener {
    public final int variant;
    /**
     * For variant 0 this must be a DalriDexViewModel, and otherwise a d8.m_2; a mismatch fails the
     * cast inside onError.
     */
    public final Object target;

    public MediaErrorHandler(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        switch (this.variant) {
            case 0:
                {
                    DalriDexViewModel model = (DalriDexViewModel) this.target;
                    q0_2 state = model.mutableState;
                    // The mask keeps every field but the ninth, which is set to false
                    state.l(DalriDexUiState.copy((DalriDexUiState) state.getValue(), null, null, false, null, null,
                            false, false, null, false, false, null, 1791));
                    return true;
                }
            default:
                {
                    d8.m_2 continuation = (d8.m_2) this.target;
                    // The player is released before the continuation resumes, so it must not be
                    // used after this call.
                    mediaPlayer.release();
                    i7.l_2 unit = i7.l_2.a;
                    ((d8.n_2) continuation).T(unit);
                    return true;
                }
        }
    }
}
