// Stand-in for kotlin.collections.CollectionsKt list helpers under the decompiled name j7.ListUtils.
package j7;

public final class ListUtils {
    private ListUtils() {
    }

    /** CollectionsKt.firstOrNull(list). */
    public static Object firstOrNull(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
