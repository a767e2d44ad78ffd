// Stand-in for Compose's DisposableEffectResult under the decompiled name app.compose.DisposableEffectResult.
package app.compose;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {}
