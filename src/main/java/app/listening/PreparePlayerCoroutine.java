package app.listening;

import android.media.MediaPlayer;

import d8.y_2;

/**
 * Each run creates its own MediaPlayer and keeps no reference to it. The completion and error
 * listeners release it, and so does a failure while setting it up.
 */
public final class PreparePlayerCoroutine extends o7.i_2 implements t7.e_2 {
    public final java.lang.String url;

    public PreparePlayerCoroutine(java.lang.String url, m7.e_2 continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final m7.e_2 create(Object value, m7.e_2 continuation) {
        return new PreparePlayerCoroutine(this.url, continuation);
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        // Creates a fresh instance and runs its body directly. The caller always gets unit.
        PreparePlayerCoroutine coroutine = (PreparePlayerCoroutine) create((y_2) coroutineScope, (m7.e_2) continuation);
        i7.l_2 unit = i7.l_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        w6.j_2.i1($result);
        MediaPlayer player = null;
        try {
            java.lang.String url = this.url;
            // Relative paths are resolved against the media host
            if (!c8.i_2.F3(url, "http", false)) {
                url = "https://audio.example".concat(url);
            }
            player = new MediaPlayer();
            player.setDataSource(url);
            player.setOnPreparedListener(new MediaStartOnPreparedListener(0));
            player.setOnCompletionListener(new ReleasePlayerOnCompletionListener());
            player.setOnErrorListener(new ReleasePlayerOnErrorListener());
            // prepareAsync returns at once and playback starts later in the prepared listener.
            // This coroutine finishes before any sound plays.
            player.prepareAsync();
        }
        catch (Exception e) {
            // Any failure while setting up the player is printed and swallowed. The method still
            // returns unit.
            e.printStackTrace();
            if (player != null) {
                player.release();
            }
        }
        return i7.l_2.a;
    }
}
