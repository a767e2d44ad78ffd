// Stand-in for the R8-merged kotlin.collections helpers j7.p_2 (CollectionsKt …): each member hands on to
// the real function. It holds only members typed by non-UI classes, as this module is built before the UI
// stand-in (stubs/runtime).
package j7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class p_2 {
    protected p_2() {
    }

    /** CollectionsKt.first(list). */
    public static Object l3(List list) { return CollectionsKt.first(list); }

    /** CollectionsKt.last(list). */
    public static Object t3(List list) { return CollectionsKt.last(list); }

    /** CollectionsKt.firstOrNull(list). */
    public static Object n3(List list) { return CollectionsKt.firstOrNull(list); }

    /** CollectionsKt.getOrNull(list, index). */
    public static Object o3(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    /** CollectionsKt.chunked(iterable, size). */
    public static List f3(Iterable items, int size) { return CollectionsKt.chunked(items, size); }

    /** CollectionsKt.take(iterable, n). */
    public static List D3(Iterable items, int n) { return CollectionsKt.take(items, n); }

    /** CollectionsKt.plus(collection, element). */
    public static List x3(Collection items, Object element) { return CollectionsKt.plus(items, element); }

    /** CollectionsKt.toMutableList(collection). */
    public static ArrayList H3(Collection items) { return new ArrayList(items); }

    /** CollectionsKt.toList(collection). */
    public static List B3(Collection items) { return CollectionsKt.toList(items); }

    /** CollectionsKt.toList(iterable). */
    public static List G3(Iterable items) { return CollectionsKt.toList(items); }

    /** CollectionsKt.distinct(iterable). */
    public static List h3(Iterable items) { return CollectionsKt.distinct(items); }

    /** CollectionsKt.toIntArray(collection). */
    public static int[] F3(Collection<Integer> items) { return CollectionsKt.toIntArray(items); }

    /** CollectionsKt.joinToString$default(iterable, separator, prefix, postfix, transform, defaultMask). */
    public static String s3(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaultMask) {
        return CollectionsKt.joinToString(items, (defaultMask & 1) != 0 ? ", " : separator, (defaultMask & 2) != 0 ? "" : prefix,
                (defaultMask & 4) != 0 ? "" : postfix, -1, "...", (defaultMask & 32) != 0 ? null : transform);
    }

    /** CollectionsKt.toSet(iterable). */
    public static java.util.Set J3(Iterable items) { return CollectionsKt.toSet(items); }

    /** CollectionsKt.plus(collection, elements). */
    public static List y3(Collection items, Iterable more) { return CollectionsKt.plus(items, more); }

    /** toMutableList(): a new ArrayList of the items. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List I3(java.util.Collection items) { return new java.util.ArrayList(items); }

    /** joinTo(buffer, "\n") as trimIndent/trimMargin call it: the items, one per line. */
    public static Appendable r3(Iterable items, Appendable buffer, Object transform, int mask) {
        try {
            boolean first = true;
            for (Object item : items) {
                if (!first) buffer.append('\n');
                buffer.append(String.valueOf(item));
                first = false;
            }
            return buffer;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CollectionsKt.maxOrNull(iterable): the largest element, or null when empty. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable v3(Iterable items) { return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) items); }
}
