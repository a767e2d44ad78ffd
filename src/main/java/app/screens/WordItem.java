package app.screens;

/** One word tile: its icon drawn in its colour, its title and its subtitle. */
public final class WordItem {
    public final h1.f_2 icon;
    public final long color;
    public final String title;
    public final String subtitle;

    public WordItem(h1.f_2 icon, long color, String title, String subtitle) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }
}
