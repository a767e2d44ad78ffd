// Stand-in for Compose UI's PopupLayout under the decompiled name app.popup.PopupLayout: holds its position provider; nothing is positioned.
package app.popup;

public class PopupLayout {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) { this.positionProvider = provider; }

    /** Recomputes the popup position: nothing is measured here. */
    public void update() {}
}
