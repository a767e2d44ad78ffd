package app.settings;

/**
 * One row of a settings section: title, subtitle, icon and its colour, an optional trailing slot (a switch) and the click.
 */
public final class SettingsItem {
    public final String title, subtitle;
    public final h1.f_2 icon;
    public final long color;
    public final Object trailing;
    public final t7.a_2 onClick;

    public SettingsItem(String title, String subtitle, h1.f_2 icon, long color, Object trailing, t7.a_2 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.trailing = trailing;
        this.onClick = onClick;
    }
}
