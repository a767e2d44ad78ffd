/*
 * Holds one shared PagingConfig built once at class load, with null, zero or false defaults,
 * ListSpacing(1), an empty list and Vertical orientation.
 */
package app.paging;

import kotlin.collections.EmptyList;
import app.gesture.Orientation;
import app.ui.callbacks.ListSpacing;

public abstract class PagingDefaults {
    public static final PagingConfig DEFAULT;

    static {
        PagingConfig config = new PagingConfig(null, 0, false, 0.0F, new ListSpacing(1), false, EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0);
        DEFAULT = config;
    }
}
