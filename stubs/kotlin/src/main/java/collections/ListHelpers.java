// Stand-in for kotlin.collections.CollectionsKt.dropLast(list, 1) under the decompiled name collections.ListHelpers.
package collections;

import java.util.List;

public final class ListHelpers {
    public static List dropLast(List list) { return kotlin.collections.CollectionsKt.dropLast(list, 1); }
}
