// Stand-in for the result of Compose UI's Popup position effect (onDispose {}) under the decompiled name app.popup.PopupDisposable.
package app.popup;

public class PopupDisposable implements app.compose.DisposableEffectResult {
    @Override public void dispose() {}
}
