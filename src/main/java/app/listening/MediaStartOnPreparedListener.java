/*
 * Starts playback as soon as the MediaPlayer finishes preparing. Both values of mode do the same
 * thing, and PreparePlayerCoroutine attaches it with mode 0 before prepareAsync.
 */
package app.listening;

import android.media.MediaPlayer;

public final class MediaStartOnPreparedListener implements MediaPlayer.OnPreparedListener {
    public final int mode;

    public MediaStartOnPreparedListener(int $mode) {
        this.mode = $mode;
    }

    @Override
    public final void onPrepared(MediaPlayer $this$apply) {
        switch (mode) {
            case 0:
                $this$apply.start();
                return;
            default:
                $this$apply.start();
                return;
        }
    }
}
