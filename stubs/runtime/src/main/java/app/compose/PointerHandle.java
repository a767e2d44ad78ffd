// Stand-in for Compose's DisposableEffectScope under the decompiled name app.compose.PointerHandle; compose.Effects' disposable effect is it.
package app.compose;

public interface PointerHandle extends androidx.compose.runtime.DisposableEffectScope {}
