// Stand-in for the R8-merged kotlin.collections helpers b8.k_2 (MapsKt): o1(pairs) is mapOf(*pairs).
package b8;

public final class k_2 {
    private k_2() {}

    @SuppressWarnings("unchecked")
    public static java.util.Map o1(i7.f_2[] pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (i7.f_2 p : pairs) map.put(p.h, p.i);
        return map;
    }
}
