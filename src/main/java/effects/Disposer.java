package effects;

/**
 * The onDispose results of the app's DisposableEffects, one class for several screens; kind picks the effect.
 * Kind 12: the door game's speech input leaves with its screen (it stops listening).
 */
public final class Disposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public Disposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 12) {
            ((app.game.SpeechInput) target).stop();
        }
    }
}
