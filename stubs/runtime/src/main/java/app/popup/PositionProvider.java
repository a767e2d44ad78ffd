// Stand-in for Compose UI's PopupPositionProvider under the decompiled name app.popup.PositionProvider (nothing is positioned).
package app.popup;

public interface PositionProvider {}
