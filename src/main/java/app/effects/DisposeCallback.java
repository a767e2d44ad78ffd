package app.effects;

import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel;

/**
 * What a DisposableEffect undoes when it leaves, by kind: 10 stops the AI teacher's audio when
 * its screen goes away.
 */
public final class DisposeCallback implements app.compose.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((DalriDexViewModel) this.target).stopAudio();
    }
}
