// Stand-in for kotlin.collections.CollectionsKt list helpers under an invented name.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** CollectionsKt.getOrNull(list, index). */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
