package app.dalridex;

import android.media.MediaPlayer;

import util.Checks;

public final class MediaPlayerStartListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer player;

    public MediaPlayerStartListener(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public final void onPrepared(MediaPlayer preparedPlayer) {
        MediaPlayer player = this.player;
        Checks.requireParameter("$this_apply", player);
        player.start();
    }
}
