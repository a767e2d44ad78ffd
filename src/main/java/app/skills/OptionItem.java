package app.skills;

/**
 * One option card of the skills screen: its emoji, title and description.
 */
public final class OptionItem {
    public final String emoji;
    public final String title;
    public final String description;

    public OptionItem(String emoji, String title, String description) {
        this.emoji = emoji;
        this.title = title;
        this.description = description;
    }
}
