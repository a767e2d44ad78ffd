/*
 * Starts playback once preparation finishes, so start always follows preparation.
 */
package app.dalridex;

import android.media.MediaPlayer;

import kotlin.jvm.internal.Intrinsics;

public final class MediaPlayerStartListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer player;

    public MediaPlayerStartListener(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public final void onPrepared(MediaPlayer preparedPlayer) {
        MediaPlayer player = this.player;
        Intrinsics.checkNotNullParameter(player, "$this_apply");
        // Starts the player captured at construction, not the one passed to the callback.
        player.start();
    }
}
