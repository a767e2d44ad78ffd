// Stand-in for the result of NavHost's lifecycle-owner effect (onDispose {}) under the decompiled name app.navigation2.NavDisposable.
package app.navigation2;

public class NavDisposable implements app.compose.DisposableEffectResult {
    @Override public void dispose() {}
}
