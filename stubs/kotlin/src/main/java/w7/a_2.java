// Stand-in for the R8-merged kotlin.collections helpers w7.a_2 (CollectionsKt …): each member hands on to the real function.
package w7;

public final class a_2 {
    private a_2() {}

    /** collectionSizeOrDefault(iterable, 10). */
    public static int E2(Iterable<?> items) { return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10; }

    /** ArraysKt.asList(elements): a fixed-size list view of the array. */
    public static java.util.List<Object> D2(Object[] elements) { return java.util.Arrays.asList(elements); }

    /** SetsKt.plus(set, elements): a new set holding both. */
    public static java.util.Set<Object> V2(java.util.Set<?> set, Iterable<?> elements) { return kotlin.collections.SetsKt.plus((java.util.Set<Object>) set, (Iterable<Object>) elements); }
}
