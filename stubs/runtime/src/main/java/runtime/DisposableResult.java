// Stand-in for Compose's DisposableEffectResult under the decompiled name runtime.DisposableResult.
package runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {}
