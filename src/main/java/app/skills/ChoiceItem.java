package app.skills;

/**
 * One choice card of the skills screen: its title, subtitle, icon and accent colour, and whether it is the active one.
 */
public final class ChoiceItem {
    public final String title;
    public final String subtitle;
    public final h1.f_2 icon;
    public final long accentColor;
    public final boolean active;

    public ChoiceItem(String title, String subtitle, h1.f_2 icon, long accentColor, boolean active) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accentColor = accentColor;
        this.active = active;
    }
}
