// Stand-in for Compose's DisposableEffectResult (R8 name): a() disposes.
package l0;

public interface o0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override default void dispose() { a(); }
}
