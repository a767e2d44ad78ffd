// Stand-in for Compose's DisposableEffectScope (R8 name); compose.Effects.Disposable is the implementation.
package l0;

public interface p0_2 extends androidx.compose.runtime.DisposableEffectScope {}
