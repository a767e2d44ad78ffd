/*
 * Releases the player on any error. Returning true marks the error as handled, so MediaPlayer does
 * not then call the completion listener, which would release the player again.
 */
package app.listening;

import android.media.MediaPlayer;

public final class ReleasePlayerOnErrorListener implements MediaPlayer.OnErrorListener {
    public ReleasePlayerOnErrorListener() {
    }

    @Override
    public final boolean onError(MediaPlayer $this$apply, int what, int extra) {
        $this$apply.release();
        return true;
    }
}
