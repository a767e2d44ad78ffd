package com.quavemex.app.ui.tiles;

/**
 * One selectable tile: its title (also its identity for selection) and subtitle.
 */
public final class TileOption {
    public final String title;
    public final String subtitle;

    public TileOption(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
