// Stand-in for Compose's DisposableEffectResult (real name).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
