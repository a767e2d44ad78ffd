// Stand-in for kotlin.collections.CollectionsKt (R8 name j7.o_2): c3 is addAll(elements) to a collection.
package j7;

public final class o_2 {
    private o_2() {}

    @SuppressWarnings("unchecked")
    public static boolean c3(Iterable<?> elements, java.util.Collection<?> target) {
        boolean changed = false;
        for (Object e : elements) changed |= ((java.util.Collection<Object>) target).add(e);
        return changed;
    }
}
