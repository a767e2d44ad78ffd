package app.ui.items;

/** One content card: its HSK level and topic, subtitle and caption, the text with its note, and two meta lines. */
public final class ContentItem {
    public final int hskLevel;
    public final String topic;
    public final String subtitle;
    public final String caption;
    public final String content;
    public final String contentNote;
    public final String leftMeta;
    public final String rightMeta;

    public ContentItem(int hskLevel, String topic, String subtitle, String caption, String content, String contentNote, String leftMeta,
            String rightMeta) {
        this.hskLevel = hskLevel;
        this.topic = topic;
        this.subtitle = subtitle;
        this.caption = caption;
        this.content = content;
        this.contentNote = contentNote;
        this.leftMeta = leftMeta;
        this.rightMeta = rightMeta;
    }
}
