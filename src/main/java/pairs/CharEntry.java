package pairs;

/** A titled group (title, items), as a kotlin Pair (i7.f_2): first the title, second the items. */
public final class CharEntry extends i7.f_2 {
    public final String title;
    public final java.util.List items;

    public CharEntry(String title, java.util.List items) {
        super(title, items);
        this.title = title;
        this.items = items;
    }
}
