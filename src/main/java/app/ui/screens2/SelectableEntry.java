package app.ui.screens2;

/** A choice in a selection list: its label and the value handed on when it is picked. */
public final class SelectableEntry {
    public final String label;
    public final Object value;

    public SelectableEntry(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
