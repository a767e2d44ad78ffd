// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align modifier): a plain element (nothing is laid out).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends compose.Mod {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) { super(null, NONE, null, null); this.alignment = alignment; }
}
