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

    /** CollectionsKt.distinct(iterable). */
    public static List distinct(Iterable items) { return kotlin.collections.CollectionsKt.distinct(items); }

    /** CollectionsKt.toMutableList(collection). */
    public static List toMutableList(Iterable items) { return kotlin.collections.CollectionsKt.toMutableList(items); }

    /** CollectionsKt.take(iterable, n). */
    public static List take(Iterable items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }

    /** CollectionsKt.plus(collection, elements). */
    public static java.util.ArrayList plus(java.util.Collection items, Iterable more) { return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(items, more)); }

    /** CollectionsKt.joinToString$default(iterable, separator, prefix, postfix, transform, defaultMask): j7.p_2.s3. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaultMask) {
        return j7.p_2.s3(items, separator, prefix, postfix, transform, defaultMask);
    }
}
