package app.skills;

/**
 * One option card of the skills screen: its emoji, title and description, and whether it is selected.
 */
public final class OptionItem {
    public final String emoji;
    public final String title;
    public final String description;
    public final boolean selected;

    public OptionItem(String emoji, String title, String description, boolean selected) {
        this.emoji = emoji;
        this.title = title;
        this.description = description;
        this.selected = selected;
    }
}
