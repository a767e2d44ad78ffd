/*
 * Releases the player after playback completes, so each player created by PreparePlayerCoroutine
 * is freed after one play.
 */
package app.listening;

import android.media.MediaPlayer;

public final class ReleasePlayerOnCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer $this$apply) {
        $this$apply.release();
        return;
    }
}
