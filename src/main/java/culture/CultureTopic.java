package culture;

/** A culture topic: its title, a one-line summary and the text shown when it is opened. */
public final class CultureTopic {
    public final String title;
    public final String summary;
    public final String content;

    public CultureTopic(String title, String summary, String content) {
        this.title = title;
        this.summary = summary;
        this.content = content;
    }
}
